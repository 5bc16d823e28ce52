package net.calnovan.codec;

public class CodecUtils {
    public static Integer encodeOf(int value) { return value; }
}
