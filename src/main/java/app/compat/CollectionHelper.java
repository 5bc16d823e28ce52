package app.compat;

public class CollectionHelper {
    public static int compare(double a, double b) { return Double.compare(a, b); }
    public static net.minecraft.class_279.class_9961 setInput(net.minecraft.class_2960 id, Object target) { return net.minecraft.class_279.class_9961.of(id, target); }
}
