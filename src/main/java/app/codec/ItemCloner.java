package app.codec;

public class ItemCloner {
    public static StringBuilder append(StringBuilder builder, app.bridge.BlockRef r) { return builder.append(r == null ? null : r.type()); }
}
