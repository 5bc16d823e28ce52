/*
 * Sets a ProgressBar's position to the given value through setPosition.
 */
package app.copy;

import app.timing.ProgressBar;

public class ChunkDataCopier {
    public static void apply(ProgressBar bar, double to) { bar.setPosition(to); }
}
