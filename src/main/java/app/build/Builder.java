/*
 * Reads a variable-length int from a Netty buffer by passing the buffer to
 * RegistryKeys.readVarInt.
 */
package app.build;

import app.util.RegistryKeys;
import io.netty.buffer.ByteBuf;

public class Builder {
    public static int readVarInt(ByteBuf buf) { return RegistryKeys.readVarInt(buf); }
}
