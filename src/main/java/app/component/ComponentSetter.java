/*
 * Reads the block count a LevelInfo reports, returned unchanged.
 */
package app.component;

import app.cache.LevelInfo;

public class ComponentSetter {
    public static int blocksOf(LevelInfo info) { return info.getBlocks(); }
}
