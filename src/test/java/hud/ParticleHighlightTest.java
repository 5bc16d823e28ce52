package hud;

import Sprite.Defaults;
import graphics.Timing;
import handlers.SlADK1yP3rS1KoviYsoKClosure816196814;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2675;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import org.junit.jupiter.api.Test;
import particle.SlADKIyP3rS1k0V1YsoKClosure753497023;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The highlighters, started at the client entrypoint, mark particles that arrive through the network handler. */
class ParticleHighlightTest {
    @Test
    void boxesFollowTheSettingAndExpire() throws Exception {
        Knot.start();
        Knot.run(Boxes.class.getName());
    }

    static class Boxes implements Runnable {
        static final SlADKIyP3rS1k0V1YsoKClosure753497023 SPREAD = SlADKIyP3rS1k0V1YsoKClosure753497023.INSTANCE;
        static final SlADK1yP3rS1KoviYsoKClosure816196814 FIXED = SlADK1yP3rS1KoviYsoKClosure816196814.INSTANCE;
        final class_310 client = new class_310();

        void packet(class_2400 type) {
            client.networkHandler.onParticle(new class_2675(type, 1, 2, 3, 0.5F, 0.25F, 0.5F, 1));
        }

        @Override
        public void run() {
            int spread = SPREAD.getBoxes().size(), fixed = FIXED.getBoxes().size();
            packet(class_2398.field_11247);
            Base.Box box = SPREAD.getBoxes().getLast();
            assertEquals(List.of(1.0, 3.0, 3.0), List.of(box.atlas.x, box.atlas.y, box.atlas.z));
            assertEquals(new Sprite.SpriteState(0.5, 0.25, 0.5), box.size);
            assertEquals(fixed, FIXED.getBoxes().size());

            packet(class_2398.field_11211);
            assertEquals(new Sprite.SpriteState(1, 1, 1), FIXED.getBoxes().getLast().size);
            assertEquals(spread + 1, SPREAD.getBoxes().size());
            class_4597.class_4598 frame = new class_4597.class_4598();
            WorldRenderEvents.LAST.invoker().onLast(new WorldRenderContext(new class_4587(), frame));
            List<float[]> lines = frame.buffers.get(Base.LINES);
            assertEquals(2 * (spread + fixed + 2), lines.size());
            Timing c = SPREAD.colour;
            assertArrayEquals(new float[]{0.75F, 2.875F, 2.75F, c.red(), c.green(), c.blue(), c.alpha()}, lines.get(2 * spread), 0.002F);

            Defaults.DEFAULT.toggle.setEnabled(false);
            packet(class_2398.field_11239);
            assertEquals(spread + 1, SPREAD.getBoxes().size());
            Defaults.DEFAULT.toggle.refreshEnabled();

            try {
                Thread.sleep(SPREAD.lifetime + 50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            assertTrue(SPREAD.getBoxes().isEmpty());
            assertTrue(FIXED.getBoxes().isEmpty());
        }
    }
}
