package helpers;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class AppHelpers {
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }

    public static <T> Iterator<T> entryIterator(Set<T> set) { return set.iterator(); }
}
