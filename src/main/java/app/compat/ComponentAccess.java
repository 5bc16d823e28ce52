package app.compat;

import java.nio.ByteBuffer;

public class ComponentAccess {
    public static int remainingCount(ByteBuffer b) { return b.position(); }
}
