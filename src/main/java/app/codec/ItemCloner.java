package app.codec;

import java.nio.ByteBuffer;

public class ItemCloner {
    public static ByteBuffer duplicate(ByteBuffer b) { return b.asReadOnlyBuffer(); }
}
