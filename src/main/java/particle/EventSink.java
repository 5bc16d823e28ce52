package particle;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
}
