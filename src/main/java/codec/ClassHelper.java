package codec;

import java.util.Iterator;
import java.util.Set;

public class ClassHelper {
    public static <T> Iterator<T> iteratorOf(Set<T> set) { return set.iterator(); }
}
