package app.input;

import java.nio.ByteBuffer;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class KeyBindingRegistry {
    public static int readPosition(ByteBuffer b) { return b.arrayOffset(); }
    public static int versionOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
}
