package particle;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }

    public static Class<?> wrapArg(app.bridge.BlockRef r) { return r.type().getRawClass(); }
}
