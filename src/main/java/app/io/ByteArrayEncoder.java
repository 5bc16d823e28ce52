/*
 * Reads the required money a LevelInfo reports, as a double.
 */
package app.io;

import app.cache.LevelInfo;

public class ByteArrayEncoder {
    public static double kindOf(LevelInfo info) { return info.getRequiredMoney(); }
}
