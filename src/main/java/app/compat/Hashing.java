/*
 * Base64 variant lookup, boxing, string hashing, and varint writing that shares the encoder in
 * Hashes.
 */
package app.compat;

import com.fasterxml.jackson.databind.SerializationConfig;
import io.netty.buffer.ByteBuf;
import app.cache.Hashes;

public class Hashing {
    public static com.fasterxml.jackson.core.Base64Variant hashOf(SerializationConfig c) { return c.getBase64Variant(); }
    public static Integer digestOf(int value) { return value; }

    /**
     * Writes the same bytes as Hashes.writeVarInt, for example 0xAC 0x02 for 300.
     */
    public static void writeVarInt(ByteBuf buf, int value) { Hashes.writeVarInt(buf, value); }

    /**
     * String.hashCode is fixed by its content; for example, "a" gives 97.
     */
    public static int hashOf(String s) { return s.hashCode(); }
}
