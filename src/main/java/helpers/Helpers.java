package helpers;

public class Helpers {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
