package net.calnovan.codec;

import io.netty.buffer.ByteBuf;
import app.util.RegistryKeys;

/** Reads a VarInt. */
public class RegistryRegistrar {
    public static int readVarInt(ByteBuf buf) { return RegistryKeys.readVarInt(buf); }
}
