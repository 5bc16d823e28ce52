/*
 * Sets custom model data on a class_1799 through ItemHelpers.
 */
package app.index;

import net.minecraft.class_1799;

public class ServerTags {
    public static void setServer(class_1799 stack, Integer value) { ItemHelpers.setCustomModelData(stack, value); }
}
