package particle;

public class ArrayBlockCopier {
    public static String finish(StringBuilder builder) { return builder.toString(); }
    public static net.minecraft.class_1921 renderType(String name) { return new net.minecraft.class_1921(name); }
    public static void set(app.chunk.TweenBase node, int color) { node.color = color; }
}
