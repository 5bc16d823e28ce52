/*
 * Reads the required block count a LevelInfo reports, unchanged.
 */
package app.convert;

import app.cache.LevelInfo;

public class ComponentReader {
    public static int requiredBlocksOf(LevelInfo info) { return info.getRequiredBlocks(); }
}
