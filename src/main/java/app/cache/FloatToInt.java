package app.cache;

public class FloatToInt {
    public static String asString(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getErasedSignature(builder); }
}
