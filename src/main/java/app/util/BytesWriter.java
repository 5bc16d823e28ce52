/*
 * Writes Base64 binary, boxes ints, reads doubles and hashes classes.
 */
package app.util;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import io.netty.buffer.ByteBuf;

public class BytesWriter {
    /**
     * Writes length bytes, starting at offset, as Base64 in variant v; an IOException escapes
     * unchecked through SneakyThrows.
     */
    @SneakyThrows public static void write(JsonGenerator g, Base64Variant v, byte[] data, int offset, int length) { g.writeBinary(v, data, offset, length); }
    public static Integer writeBytes(int value) { return value; }

    public static double readDouble(ByteBuf buf) { return buf.readDouble(); }

    public static int hashOf(Class o) { return model.TypeKey.hashClass(o); }
}
