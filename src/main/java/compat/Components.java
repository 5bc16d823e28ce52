package compat;

import java.util.HashSet;
import java.util.Set;
import items.Item;
import model.ItemPairEvent;

public class Components {
    /** Flags that are on; all are on until switched off. */
    public static final Set<Integer> OFF = new HashSet<>();

    /**
     * An absent flag counts as on; adding it to OFF is the only way to switch it off.
     */
    public static boolean isEnabled(int flag) { return !OFF.contains(flag); }

    public static ItemPairEvent copy(ItemPairEvent pair, Item first, Item second) { return pair.of(first, second); }
}
