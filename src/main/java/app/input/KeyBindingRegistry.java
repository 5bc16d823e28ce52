package app.input;

import java.nio.ByteBuffer;
import app.cache.LevelInfo;

public class KeyBindingRegistry {
    public static int readPosition(ByteBuffer b) { return b.arrayOffset(); }
    public static int versionOf(LevelInfo info) { return info.getBlocks(); }
}
