package predicates;

public class DurationConverter {
    public static Class wrap(Object o) { return o.getClass(); }
}
