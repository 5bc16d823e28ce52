/*
 * Returns the class_9334.field_49637 component of a stack through the stack's get method.
 */
package app.cache;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class VarIntIO {
    public static Object readVarInt(class_1799 stack) { return stack.get(class_9334.field_49637); }
}
