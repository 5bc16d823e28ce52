/*
 * Delegates reading a VarInt from a Netty buffer to RegistryKeys.readVarInt.
 */
package app.annotations;

import io.netty.buffer.ByteBuf;
import app.util.RegistryKeys;

/** Reads a VarInt. */
public class ContentWriter {
    public static int readVarInt(ByteBuf buf) { return RegistryKeys.readVarInt(buf); }
}
