package app.codec;

import app.bridge.BlockRef;

public class ItemCloner {
    public static StringBuilder append(StringBuilder builder, BlockRef r) { return builder.append(r == null ? null : r.type()); }
}
