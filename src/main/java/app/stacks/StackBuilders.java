/*
 * Builds an item stack by passing the item and its modifier function to ItemHelpers.copyItem.
 */
package app.stacks;

import app.index.ItemHelpers;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class StackBuilders {
    public static class_1799 copyWith(class_1792 item, Function1 modifier) { return ItemHelpers.copyItem(item, modifier); }
}
