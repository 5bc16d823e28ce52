/*
 * Forwards to the stack's getItem and returns its result unchanged.
 */
package app.classes;

import net.minecraft.class_1799;

public class ClassHelper {
    public static net.minecraft.class_1792 getClass(class_1799 stack) { return stack.getItem(); }
}
