/*
 * Reads the component of the given type from a class_1799.
 */
package app.components;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class ComponentLookup {
    public static <T> T getComponent(class_1799 stack, class_9334<T> type) { return stack.get(type); }
}
