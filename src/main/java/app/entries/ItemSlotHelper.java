package app.entries;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ItemSlotHelper {
    public static int slotOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredBlocks(); }

    public static StringBuilder appendSlot(StringBuilder builder, Object o) { return builder.append(o); }
}
