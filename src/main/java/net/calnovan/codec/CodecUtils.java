/*
 * Boxes an int into an Integer, and returns the class_158 that class_156.method_668 gives.
 */
package net.calnovan.codec;

import net.minecraft.class_156;

public class CodecUtils {
    public static Integer encodeOf(int value) { return value; }
    public static class_156.class_158 getFactory() { return class_156.method_668(); }
}
