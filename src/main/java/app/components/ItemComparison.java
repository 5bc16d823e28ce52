package app.components;

import java.util.Objects;

public class ItemComparison {
    public static boolean sameItem(Object a, Object b) { return a == b; }
}
