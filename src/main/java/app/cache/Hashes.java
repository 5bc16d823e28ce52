/*
 * Jackson type-prefix writing, boxing, a type-key hash, and the varint encoder that
 * Hashing.writeVarInt also calls.
 */
package app.cache;

import Containers.ContextWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import io.netty.buffer.ByteBuf;

public class Hashes {
    public static ContextWriter createWriter(TypeSerializer ts, JsonGenerator g, WritableTypeId id) {
        // Writes the type prefix to the generator first, then wraps the result; an IOException
        // becomes UncheckedIOException.
        try { return new ContextWriter(ts.writeTypePrefix(g, id)); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public static Integer hashOf(int value) { return value; }

    /**
     * Writes seven bits per byte, lowest first, and sets the high bit while more bytes follow. For
     * example, 300 becomes 0xAC then 0x02. The unsigned shift makes negative values end, so -1
     * takes five bytes.
     */
    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public static int hashOf(app.bridge.BlockRef o) { return model.TypeKey.sourceCodeMinusOne(o); }
}
