package app.codec;

import net.minecraft.class_1799;

/**
 * getData returns the very stack it was given, so components are read straight from it.
 */
public class CallBridge {
    /** The data components of a stack (the stand-in stack holds them itself). */
    public static class_1799 getData(class_1799 stack) { return stack; }
}
