/*
 * Forwards a name and a target to a class_9909 builder's createObjectNode.
 */
package app.index;

import net.minecraft.class_9909;

public class ComponentLookup {
    public static Object bindInput(class_9909 builder, String name, Object target) { return builder.createObjectNode(name, target); }
}
