package app.io;

import java.nio.ByteBuffer;

public class Builder {
    public static byte[] readVarInt(ByteBuffer b) { return b.array(); }
}
