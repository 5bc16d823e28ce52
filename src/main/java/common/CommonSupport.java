package common;

public class CommonSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
