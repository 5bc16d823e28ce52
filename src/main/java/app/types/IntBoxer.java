/*
 * Returns the level's getRequiredMoney value as a double.
 */
package app.types;

import app.cache.LevelInfo;

public class IntBoxer {
    public static double boxOf(LevelInfo info) { return info.getRequiredMoney(); }
}
