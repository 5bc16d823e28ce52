/*
 * Reads the class_9334.field_49637 component from a class_1799, typed as Object.
 */
package app.keys;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class RegexPatterns {
    public static Object patternOf(class_1799 stack) { return stack.get(class_9334.field_49637); }
}
