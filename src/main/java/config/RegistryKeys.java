package config;

import java.util.Iterator;

public class RegistryKeys {
    public static Iterator iterator(Iterable it) { return it.iterator(); }
}
