package app.cache;

import app.bridge.BlockRef;

public class FloatToInt {
    public static String asString(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendTo(BlockRef r, StringBuilder builder) { return r.type().getErasedSignature(builder); }
}
