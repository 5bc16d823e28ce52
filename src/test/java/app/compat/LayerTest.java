package app.compat;

import static org.junit.jupiter.api.Assertions.*;

import graphics.Timing;
import org.junit.jupiter.api.Test;

class LayerTest {
    @Test
    void paletteIsReachedThroughTheInstance() {
        assertSame(Layer.accentGold, Layer.instance.getAccentGold());
        assertEquals(new Timing(1.0F, 215 / 255.0F, 0.0F, 1.0F), Layer.instance.getAccentGold());
        assertEquals(new Timing(0.0F, 0.0F, 0.0F, 0.0F), Layer.instance.getTransparent());
    }
}
