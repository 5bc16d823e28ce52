package net.calnovan.codec;

import com.fasterxml.jackson.databind.SerializationConfig;

public class RegistryRegistrar {
    public static SerializationConfig keyOf(InputEvent e) { return e.provider.getConfig(); }
    public static Integer register(int value) { return value; }
}
