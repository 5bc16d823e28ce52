package app.keys;

import app.time.CallBridge;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class KeyBindingRegistry {
    /** Writes a string as its UTF-8 byte count (VarInt), then the bytes. */
    public static void writeString(ByteBuf buf, String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        CallBridge.writeVarInt(buf, b.length);
        buf.writeBytes(b);
    }
}
