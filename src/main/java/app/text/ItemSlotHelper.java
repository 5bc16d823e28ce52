package app.text;

import app.model.SlAdk1yPerS1kov1YSOKClosure136606451;
import Formats.InputState;
import java.nio.ByteBuffer;
import net.calnovan.codec.InputEvent;

public class ItemSlotHelper {
    public static void serializeBuffer(SlAdk1yPerS1kov1YSOKClosure136606451 s, ByteBuffer b, InputState g, InputEvent p) { s.read(b, g, p); }
}
