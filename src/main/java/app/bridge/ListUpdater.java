/*
 * Collects the outlines of boxes as transformed line vertices for a caller to draw. It also holds
 * one-line accessors for a progress bar's timeline, reading a typed value, a subject field,
 * iteration, map puts and appends.
 */
package app.bridge;

import java.util.List;
import net.minecraft.class_265;
import net.minecraft.class_4587;
import org.joml.Vector3f;
import core.Subject;
import java.util.Iterator;
import java.util.Map;

public class ListUpdater {
    /** Draws the shape's twelve box edges as line vertices {x, y, z, colour bits}, moved by the offset. */
    public static void update(class_4587 matrices, List<float[]> lines, class_265 s, double x, double y, double z, int color) {
        // lo and hi hold the box's minimum and maximum on each axis; bit k of a corner index
        // selects hi for axis k.
        double[] lo = {s.minX(), s.minY(), s.minZ()}, hi = {s.maxX(), s.maxY(), s.maxZ()};
        for (int corner = 0; corner < 8; corner++) {
            for (int axis = 0; axis < 3; axis++) {
                // An edge is drawn only from a corner that sits on the low side of the axis, so
                // each of the twelve edges appears once. Corner 0 yields edges to 1, 2 and 4,
                // corner 7 yields none, and the counts sum to 12, giving 24 vertices.
                if ((corner >> axis & 1) != 0) continue;
                vertex(matrices, lines, lo, hi, corner, x, y, z, color);
                vertex(matrices, lines, lo, hi, corner | 1 << axis, x, y, z, color);
            }
        }
    }
    private static void vertex(class_4587 m, List<float[]> lines, double[] lo, double[] hi, int c, double x, double y, double z, int color) {
        // The offset is added after the float casts, then the point goes through the matrix that
        // method_23761 returns, so stored vertices are already transformed.
        Vector3f v = m.peek().method_23761().transformPosition(new Vector3f(
                (float) ((c & 1) != 0 ? hi[0] : lo[0]) + (float) x, (float) ((c & 2) != 0 ? hi[1] : lo[1]) + (float) y, (float) ((c & 4) != 0 ? hi[2] : lo[2]) + (float) z));
        // The fourth float carries the colour's int bit pattern, to be read back as bits rather
        // than used as a number.
        lines.add(new float[]{v.x, v.y, v.z, Float.intBitsToFloat(color)});
    }
    public static particle.Composer get(app.timing.ProgressBar bar) { return bar.timeline; }
    /**
     * Reads a value of the given type from p with the context's readValue; SneakyThrows lets
     * checked exceptions pass undeclared.
     */
    @lombok.SneakyThrows public static Object lookup(keys.Context ctxt, hud.Request p, Class<?> type) { return ctxt.context().readValue(p, type); }
    public static int fetch(Subject s) { return s.value5; }

    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }

    public static <K, V> void putEntry(Map<K, V> map, K key, V value) { map.put(key, value); }

    public static StringBuilder append(StringBuilder sb, Object o) { return sb.append(o); }
}
