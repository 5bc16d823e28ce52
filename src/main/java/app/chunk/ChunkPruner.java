/*
 * Returns the progress bar's size vector itself, not a copy.
 */
package app.chunk;

import app.timing.ProgressBar;

public class ChunkPruner {
    public static org.joml.Vector3d prune(ProgressBar bar) { return bar.size; }
}
