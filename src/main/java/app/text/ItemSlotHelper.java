/*
 * Forwards the buffer, the state and the event, in that order, to the serializer's read method.
 */
package app.text;

import app.model.ByteBufferSerializer;
import Formats.InputState;
import java.nio.ByteBuffer;
import net.calnovan.codec.InputEvent;

public class ItemSlotHelper {
    public static void serializeBuffer(ByteBufferSerializer s, ByteBuffer b, InputState g, InputEvent p) { s.read(b, g, p); }
}
