/*
 * Reads the Base64 variant from a serialization config and a boolean from a Netty buffer, and
 * hashes a class through TypeKey.classCodePlusOne.
 */
package app.bridge;

import com.fasterxml.jackson.databind.SerializationConfig;
import io.netty.buffer.ByteBuf;

public class CompatHelpers {
    public static com.fasterxml.jackson.core.Base64Variant pathOf(SerializationConfig c) { return c.getBase64Variant(); }
    /**
     * Netty's readBoolean consumes one byte and advances the reader index.
     */
    public static boolean readBoolean(ByteBuf buf) { return buf.readBoolean(); }

    public static int hashOf(Class o) { return model.TypeKey.classCodePlusOne(o); }
}
