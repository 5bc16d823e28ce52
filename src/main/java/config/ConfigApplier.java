package config;

import java.util.Iterator;

public class ConfigApplier {
    public static Iterator iterator(Iterable it) { return it.iterator(); }
}
