package compat;

import java.util.HashSet;
import java.util.Set;
import items.Item;
import model.SLAdK1yPeRs1KOViYs0KClosure513644753;

public class Components {
    /** Flags that are on; all are on until switched off. */
    public static final Set<Integer> OFF = new HashSet<>();

    public static boolean isEnabled(int flag) { return !OFF.contains(flag); }

    public static SLAdK1yPeRs1KOViYs0KClosure513644753 copy(SLAdK1yPeRs1KOViYs0KClosure513644753 pair, Item first, Item second) { return pair.of(first, second); }
}
