/*
 * Small accessors: a highlight's atlas, a vector built with a mask, adding an entry to a string
 * sequence, and getting an iterator.
 */
package app.cache;

import app.sprite.Sprite.Atlas;
import hud.Highlight;
import app.bind.StringSequence;
import java.util.Iterator;

public class FieldReader {
    public static Atlas field(Highlight h) { return h.atlas; }
    /**
     * Bit 4 of mask zeroes z; for example, of(1, 2, 3, 4, x) gives (1, 2, 0) and of(1, 2, 3, 1, x)
     * gives (1, 2, 3).
     */
    public static org.joml.Vector3d of(double x, double y, double z, int mask, Object unused) { return new org.joml.Vector3d(x, y, (mask & 4) != 0 ? 0 : z); }
    public static void readFields(StringSequence holder, Object entry) { holder.add(entry); }
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
