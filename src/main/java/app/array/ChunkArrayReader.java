/*
 * A named null check, and a read of a progress bar's size vector that returns the same Vector3d
 * rather than a copy.
 */
package app.array;

import java.util.Objects;

public class ChunkArrayReader {
    public static void verify(Object o, String name) { Objects.requireNonNull(o, name); }
    public static org.joml.Vector3d read(app.timing.ProgressBar bar) { return bar.size; }
}
