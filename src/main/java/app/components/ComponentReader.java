/*
 * Removes a component type from a class_1799 and returns what remove returns.
 */
package app.components;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class ComponentReader {
    public static <T> T removeComponent(class_1799 stack, class_9334<T> type) { return stack.remove(type); }
}
