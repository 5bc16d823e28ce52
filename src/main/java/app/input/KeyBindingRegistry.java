package app.input;

import java.nio.ByteBuffer;

public class KeyBindingRegistry {
    public static int readPosition(ByteBuffer b) { return b.arrayOffset(); }
}
