package net.calnovan.codec;

import com.fasterxml.jackson.databind.SerializationConfig;
import io.netty.buffer.ByteBuf;
import app.util.RegistryKeys;

public class RegistryRegistrar {
    public static SerializationConfig keyOf(InputEvent e) { return e.provider.getConfig(); }
    public static Integer register(int value) { return value; }
    public static int readVarInt(ByteBuf buf) { return RegistryKeys.readVarInt(buf); }
}
