package helpers;

import java.util.Iterator;
import java.util.Set;

public class AppHelpers {
    public static <T> Iterator<T> entryIterator(Set<T> set) { return set.iterator(); }
}
