package app.expiry;

import java.nio.ByteBuffer;

public class Handle {
    public static int readKey(ByteBuffer b) { return b.remaining(); }
}
