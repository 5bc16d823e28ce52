/*
 * Routes a typed byte-array write to the serializer's serializeBytesWithType, passing the
 * generator, event and type serializer through unchanged.
 */
package Encoders;

import app.matches.ByteArraySerializer;
import Formats.InputState;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import net.calnovan.codec.InputEvent;

public class ByteArrayEncoder {
    public static void serializeWithType(ByteArraySerializer s, byte[] b, InputState g, InputEvent p, TypeSerializer ts) { s.serializeBytesWithType(b, g, p, ts); }
}
