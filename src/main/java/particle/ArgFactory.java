/*
 * Static helpers, plus a shared instance whose fill adds a transformed rectangle's corners to a
 * render buffer.
 */
package particle;

import app.cache.LevelInfo;
import binding.OperandPairEvent;
import operand.Operand;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import org.joml.Vector3f;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }
    public static boolean flagOf(LevelInfo info) { return info.isMaxLevel(); }
    public static OperandPairEvent create(OperandPairEvent p, Operand l, Operand r) { return p.copyWith(l, r); }
    /**
     * Raw class of the Jackson type that a BlockRef holds.
     */
    public static Class<?> wrapArg(app.bridge.BlockRef r) { return r.type().getRawClass(); }
    public static final ArgFactory INSTANCE = new ArgFactory();
    /** Adds the rectangle's four corners {x, y, z, colour bits}, moved by the current matrix. */
    public void fill(class_4587 matrices, class_4597 consumers, class_1921 layer, double x1, double y1, double x2, double y2, double z, int color) {
        var buffer = consumers.getBuffer(layer);
        // The corners go round the rectangle as (x1,y1), (x1,y2), (x2,y2), (x2,y1), all at depth
        // z.
        double[][] corners = {{x1, y1}, {x1, y2}, {x2, y2}, {x2, y1}};
        for (double[] c : corners) {
            // Coordinates are cast to float and moved by the matrix that peek().method_23761()
            // returns.
            Vector3f v = matrices.peek().method_23761().transformPosition(new Vector3f((float) c[0], (float) c[1], (float) z));
            // The colour int's bits are reinterpreted, not converted, as the fourth float.
            buffer.add(new float[]{v.x, v.y, v.z, Float.intBitsToFloat(color)});
        }
    }
    public static int getCount(app.matches.BossDamagePacket p) { return p.getCount(); }
}
