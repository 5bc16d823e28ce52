package app.entries;

public class ItemSlotHelper {
    public static StringBuilder appendSlot(StringBuilder builder, Object o) { return builder.append(o); }
}
