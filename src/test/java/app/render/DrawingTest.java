/*
 * Checks drawing helpers through the shared rendering context ctx: a blur pass that binds its
 * effect target only above radius one, and rectangle drawing that pushes four vertices per quad
 * into a buffer. Calling draw() on the context's buffer source empties it, so the border check
 * sees only the border's vertices.
 */
package app.render;

import static app.render.DrawingHelpers.*;
import static org.junit.jupiter.api.Assertions.*;

import app.layers.CompatHelpers;
import app.util.KeyCategories;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DrawingTest {
    final class_332 ctx = new class_332();

    /**
     * Returns the lowest and highest y over a quad, taking y from index 1 of each vertex array.
     */
    static float[] ys(List<float[]> quad) { return new float[]{quad.stream().map(v -> v[1]).min(Float::compare).get(), quad.stream().map(v -> v[1]).max(Float::compare).get()}; }

    @Test
    void blurRunsTheTextureEffectAboveRadiusOne() {
        class_310 client = new class_310();
        class_279 effect = new class_279();
        client.shaderLoader.postEffects.put(texture, effect);
        // Radius 1 leaves the target unbound; radius 4 binds it and sets the blur radius uniform
        // to 4.
        drawBlur2(ctx, 1f);
        assertFalse(client.method_1522().bound);
        drawBlur2(ctx, 4f);
        assertTrue(client.method_1522().bound);
        assertEquals(Map.of(KeyCategories.blurRadius, 4f), effect.uniforms);
        assertEquals(class_9960.field_53902, client.shaderLoader.targets);
        class_310 unknown = new class_310();
        // The client made after the blur was first run is not the one the blur binds, so its
        // target stays unbound.
        drawBlur2(ctx, 4f);
        assertFalse(unknown.method_1522().bound);
    }

    @Test
    void rectangleAndMaskedBorder() {
        drawRect(ctx, 1, 2, 3, 4, 0, 0xFF0000FF);
        List<float[]> quad = ctx.field_44658.getBuffer(CompatHelpers.rectLayer());
        assertEquals(4, quad.size());
        assertArrayEquals(new float[]{2, 4}, ys(quad));
        // The colour is stored as raw int bits in the fourth float, so comparing bits keeps the
        // exact ARGB value.
        assertEquals(0xFF0000FF, Float.floatToRawIntBits(quad.get(0)[3]));
        ctx.field_44658.draw();
        // Mask 1 | 2 draws two sides 4 units thick: y 20 to 24 at the top and 66 to 70 at the
        // bottom, where 70 = 20 + 50.
        drawGradientRect(ctx, 10, 20, 100, 50, 0, 4, 1 | 2, -1);
        List<float[]> sides = ctx.field_44658.getBuffer(CompatHelpers.rectLayer());
        assertEquals(8, sides.size());
        assertArrayEquals(new float[]{20, 24}, ys(sides.subList(0, 4)));
        assertArrayEquals(new float[]{66, 70}, ys(sides.subList(4, 8)));
    }
}
