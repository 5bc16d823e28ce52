package app.bridge2;

import java.nio.ByteBuffer;

public class KeyBindingUpdater {
    public static void skipRemaining(ByteBuffer b) { b.rewind(); }
}
