package factory;

public class FifthKindOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
