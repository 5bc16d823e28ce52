package net.calnovan.codec;

import java.beans.ConstructorProperties;

public class ByteArrayEncoder {
    public static String[] readNames(ConstructorProperties p) { return p.value(); }
}
