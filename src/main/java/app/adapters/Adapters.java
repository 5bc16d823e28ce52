package app.adapters;

public class Adapters {
    public static String adapt(Class<?> c) { return c.getName(); }
}
