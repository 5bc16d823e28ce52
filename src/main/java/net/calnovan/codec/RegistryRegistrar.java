package net.calnovan.codec;

import io.netty.buffer.ByteBuf;
import app.util.RegistryKeys;

public class RegistryRegistrar {
    public static Integer register(int value) { return value; }
    public static int readVarInt(ByteBuf buf) { return RegistryKeys.readVarInt(buf); }
}
