package particle;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
