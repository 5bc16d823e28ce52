/*
 * Builder appends, iterator stepping, a snapshot's delta, a null check and the creation of a
 * Vector3d.
 */
package app.util;

import app.matches.ProgressSnapshot;
import java.util.Iterator;
import java.util.Objects;

public class CacheUnlocker {
    public static StringBuilder open(StringBuilder builder, String s) { return builder.append(s); }
    public static double readDelta(ProgressSnapshot o) { return o.delta; }
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Bit 4 of mask zeroes z: mask 4 gives (x, y, 0), while mask 3 keeps z.
     */
    public static org.joml.Vector3d wrap(double x, double y, double z, int mask, Object unused) { return new org.joml.Vector3d(x, y, (mask & 4) != 0 ? 0 : z); }
}
