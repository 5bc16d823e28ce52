/*
 * Reads a LevelInfo's required blocks as a slot, and appends objects to builders.
 */
package app.entries;

import app.cache.LevelInfo;

public class ItemSlotHelper {
    public static int slotOf(LevelInfo info) { return info.getRequiredBlocks(); }

    public static StringBuilder appendSlot(StringBuilder builder, Object o) { return builder.append(o); }
}
