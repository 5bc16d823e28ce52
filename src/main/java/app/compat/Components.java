package app.compat;

import java.nio.ByteBuffer;

public class Components {
    public static boolean hasHeader(ByteBuffer b) { return b.hasArray(); }
}
