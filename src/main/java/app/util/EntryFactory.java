/*
 * Creates an item stack by passing the item, the int and the modifier to ItemHelpers.withServer.
 */
package app.util;

import app.index.ItemHelpers;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntryFactory {
    public static class_1799 create(class_1792 item, int value, Function1 modifier) { return ItemHelpers.withServer(item, value, modifier); }
}
