package registry;

import java.util.Iterator;

public class RegistryRegistrar {
    public static Object next(Iterator it) { return it.next(); }
    public static boolean matches(String name, String other) { return name.equals(other); }
}
