/*
 * Reads length-prefixed UTF-8 strings from a Netty buffer.
 */
package app.time;

import app.build.Builder;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class DurationConverter {
    public static String readString(ByteBuf buf) {
        int n = Builder.readVarInt(buf);
        String s = buf.toString(buf.readerIndex(), n, StandardCharsets.UTF_8);
        // toString does not move the reader index, so without this skip the next read would start
        // inside the string's bytes.
        buf.skipBytes(n);
        return s;
    }
    public static int readLength(java.nio.ByteBuffer b) { return b.position(); }
}
