package app.hud;

public class ClassNames {
    public static String nameOf(Class<?> c) { return c.getName(); }
}
