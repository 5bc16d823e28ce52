/*
 * Reads the block count a LevelInfo reports and returns it as the version.
 */
package app.input;

import app.cache.LevelInfo;

public class KeyBindingRegistry {
    public static int versionOf(LevelInfo info) { return info.getBlocks(); }
}
