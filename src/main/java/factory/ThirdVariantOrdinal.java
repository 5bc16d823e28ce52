package factory;

public class ThirdVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
