package app.bridge2;

import app.bridge.BlockRef;

public class StringAccessor {
    public static BlockRef extract(BlockRef r) { return BlockRef.of(r.type().getSuperClass()); }
}
