package app.annotations;

import app.cache.LevelInfo;

/** Lombok canEqual check, as the payload's equals calls it. */
public class Annotations {
    /**
     * other's canEqual decides, matching the order Lombok's equals uses.
     */
    public static boolean isSameType(LevelInfo other, LevelInfo self) { return other.canEqual(self); }
}
