package particle;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static java.util.List<float[]> select(net.minecraft.class_4597 consumers, net.minecraft.class_1921 layer) { return consumers.getBuffer(layer); }
    public static app.chunk.TweenBase of(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.link; }
}
