package net.calnovan.codec;

public class ErrorTextBuilder {
    public static long toBytesKey(byte[] b, int o) { return BitMixer.readBytesLittle(b, o); }
}
