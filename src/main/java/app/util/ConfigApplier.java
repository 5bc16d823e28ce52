package app.util;

public class ConfigApplier {
    public static String describe(Class<?> c) { return c.getName(); }
}
