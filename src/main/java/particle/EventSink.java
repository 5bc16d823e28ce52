package particle;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static java.util.List<float[]> select(net.minecraft.class_4597 consumers, net.minecraft.class_1921 layer) { return consumers.getBuffer(layer); }
}
