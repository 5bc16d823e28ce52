/*
 * Sets a typed component on a class_1799 and returns what set returns.
 */
package app.iterators;

import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class EntryIterators {
    public static <T> T setComponent(class_1799 stack, class_9334<T> type, T value) { return stack.set(type, value); }
}
