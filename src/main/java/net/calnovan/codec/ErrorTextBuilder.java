package net.calnovan.codec;

import java.util.Objects;

public class ErrorTextBuilder {
    public static long toBytesKey(byte[] b, int o) { return BitMixer.readBytesLittle(b, o); }

    public static void checkPath(Object o, String name) { Objects.requireNonNull(o, name); }
}
