package app.render;

import static app.render.SladKIYp3rsik0vIYsokClosure712057438.*;
import static org.junit.jupiter.api.Assertions.*;

import app.compat.RenderKeys;
import app.layers.CompatHelpers;
import app.model.SlaDKIYp3RsIk0V1YS0KClosure92673753;
import app.sprite.Sprite.Atlas;
import app.timing.Timing;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DrawingTest {
    final class_332 ctx = new class_332();

    static float[] ys(List<float[]> quad) { return new float[]{quad.stream().map(v -> v[1]).min(Float::compare).get(), quad.stream().map(v -> v[1]).max(Float::compare).get()}; }

    @Test
    void blurRunsOnlyAboveRadiusOne() {
        class_310 client = new class_310();
        drawBlur2(ctx, 1f);
        assertFalse(client.method_1522().bound);
        drawBlur2(ctx, 4f);
        assertTrue(client.method_1522().bound);
    }

    @Test
    void rectangleAndMaskedBorder() {
        drawRect(ctx, 1, 2, 3, 4, 0, 0xFF0000FF);
        List<float[]> quad = ctx.field_44658.getBuffer(CompatHelpers.rectLayer());
        assertEquals(4, quad.size());
        assertArrayEquals(new float[]{2, 4}, ys(quad));
        assertEquals(0xFF0000FF, Float.floatToRawIntBits(quad.get(0)[3]));
        ctx.field_44658.draw();
        drawGradientRect(ctx, 10, 20, 100, 50, 0, 4, 1 | 2, -1);
        List<float[]> sides = ctx.field_44658.getBuffer(CompatHelpers.rectLayer());
        assertEquals(8, sides.size());
        assertArrayEquals(new float[]{20, 24}, ys(sides.subList(0, 4)));
        assertArrayEquals(new float[]{66, 70}, ys(sides.subList(4, 8)));
    }

    @Test
    void texturedQuadGoesToTheTessellator() {
        List<float[]> drawn = class_289.method_1348().drawn;
        int before = drawn.size();
        drawTexturedRect(ctx, 0, 0, 10, 5, 0.5f, 0, 0.25f, 1, -1);
        assertEquals(before + 4, drawn.size());
        assertArrayEquals(new float[]{10, 5, 0, 0.75f, 1, Float.intBitsToFloat(-1)}, drawn.get(before + 2));
    }

    @Test
    void highlightOutlinesItsShapeAtItsPlace() {
        var consumers = new class_4597.class_4598();
        new SlaDKIYp3RsIk0V1YS0KClosure92673753(new Atlas(1, 2, 3), new class_265(0, 0, 0, 1, 1, 1), new Timing(0xFF00FF00), () -> null)
                .render(new class_4587(), consumers);
        List<float[]> lines = consumers.getBuffer(new class_1921(RenderKeys.CUTOUT));
        assertEquals(24, lines.size());
        for (float[] v : lines) {
            assertTrue(v[0] >= 1 && v[0] <= 2 && v[1] >= 2 && v[1] <= 3 && v[2] >= 3 && v[2] <= 4);
            assertEquals(0xFF00FF00, Float.floatToRawIntBits(v[3]));
        }
    }
}
