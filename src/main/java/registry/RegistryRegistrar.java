package registry;

import java.util.Iterator;

public class RegistryRegistrar {
    public static Object next(Iterator it) { return it.next(); }
}
