package app.codec;

import app.bridge.BlockRef;

public class ClassHelper {
    public static StringBuilder wrap(StringBuilder builder, BlockRef r) { return builder.append(r == null ? null : r.type()); }
}
