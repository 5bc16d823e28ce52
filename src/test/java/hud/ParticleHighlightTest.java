package hud;

import Sprite.Defaults;
import app.compat.RenderKeys;
import graphics.Timing;
import handlers.FixedParticleHighlighter;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_1921;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2675;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import org.junit.jupiter.api.Test;
import particle.SpreadParticleHighlighter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;

import static org.junit.jupiter.api.Assertions.*;

/** The highlighters, started at the client entrypoint, mark particles that arrive through the network handler. */
class ParticleHighlightTest {
    @Test
    void boxesFollowTheSettingAndExpire() throws Exception {
        Knot.start();
        Knot.run(Boxes.class.getName());
    }

    static class Boxes implements Runnable {
        static final SpreadParticleHighlighter SPREAD = SpreadParticleHighlighter.INSTANCE;
        static final FixedParticleHighlighter FIXED = FixedParticleHighlighter.INSTANCE;
        final class_310 client = new class_310();

        void packet(class_2400 type, double x) {
            client.networkHandler.onParticle(new class_2675(type, x, 2, 3, 0.5F, 0.25F, 0.5F, 1));
        }

        /** The corner of the box lo..hi at v, one bit an axis set at hi, or -1 if v is none. */
        static int corner(float[] v, float[] lo, float[] hi) {
            int index = 0;
            for (int k = 0; k < 3; k++) {
                if (v[k] == hi[k]) index |= 1 << k;
                else if (v[k] != lo[k]) return -1;
            }
            return index;
        }

        /** The distinct edges of the box lo..hi among the lines, each checked to be in the colour c. */
        static Set<Integer> edges(List<float[]> lines, float[] lo, float[] hi, Timing c) {
            Set<Integer> edges = new HashSet<>();
            for (int i = 0; i < lines.size(); i += 2) {
                int a = corner(lines.get(i), lo, hi), b = corner(lines.get(i + 1), lo, hi);
                if (a < 0 || b < 0 || Integer.bitCount(a ^ b) != 1) continue;
                int argb = Float.floatToRawIntBits(lines.get(i)[3]);
                assertArrayEquals(new float[]{c.red(), c.green(), c.blue(), c.alpha()},
                        new float[]{(argb >> 16 & 255) / 255F, (argb >> 8 & 255) / 255F, (argb & 255) / 255F, (argb >>> 24) / 255F}, 0.002F);
                edges.add(Math.min(a, b) << 3 | Math.max(a, b));
            }
            return edges;
        }

        @Override
        public void run() {
            int spread = SPREAD.getBoxes().size(), fixed = FIXED.getBoxes().size();
            packet(class_2398.field_11247, 1);
            assertEquals(spread + 1, SPREAD.getBoxes().size());
            assertEquals(fixed, FIXED.getBoxes().size());
            packet(class_2398.field_11211, -4);
            assertEquals(fixed + 1, FIXED.getBoxes().size());

            class_4587 matrices = new class_4587();
            matrices.peek().method_23761().translate(10, -20, 0.5F);
            class_4597.class_4598 frame = new class_4597.class_4598();
            WorldRenderEvents.LAST.invoker().onLast(new WorldRenderContext(matrices, frame));
            List<float[]> lines = frame.buffers.get(new class_1921(RenderKeys.CUTOUT));
            assertEquals(24 * (spread + fixed + 2), lines.size());
            assertEquals(12, edges(lines, new float[]{10.75F, -17.125F, 3.25F}, new float[]{11.25F, -16.875F, 3.75F}, SPREAD.colour).size());
            assertEquals(12, edges(lines, new float[]{5.5F, -17.5F, 3F}, new float[]{6.5F, -16.5F, 4F}, FIXED.colour).size());

            Defaults.DEFAULT.toggle.setEnabled(false);
            packet(class_2398.field_11239, 1);
            assertEquals(spread + 1, SPREAD.getBoxes().size());
            Defaults.DEFAULT.toggle.refreshEnabled();

            long cap = System.currentTimeMillis() + 10_000;
            while (!(SPREAD.getBoxes().isEmpty() && FIXED.getBoxes().isEmpty()) && System.currentTimeMillis() < cap) LockSupport.parkNanos(20_000_000);
            frame.draw();
            WorldRenderEvents.LAST.invoker().onLast(new WorldRenderContext(matrices, frame));
            assertTrue(frame.buffers.isEmpty());
        }
    }
}
