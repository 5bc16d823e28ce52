package app.render;

import net.minecraft.class_289;
import net.minecraft.class_4587;
import org.joml.Vector3f;

/** Draws textured quads with the bound texture at once, through the tessellator. */
public class TextureRenderer {
    /**
     * The renderer has no fields, so one shared instance serves every caller.
     */
    public static final TextureRenderer INSTANCE = new TextureRenderer();

    /** Adds the quad's corners {x, y, z, u, v, colour bits}; the texture region starts at (u, v). */
    public void draw(class_4587 matrices, float x, float y, float width, float height, float u, float v, float uWidth, float vHeight, int color) {
        // Corners run (x,y), (x,y+h), (x+w,y+h), (x+w,y); with x=0, y=0, width=10, height=5 that
        // gives (0,0), (0,5), (10,5), (10,0).
        float[][] corners = {{x, y, u, v}, {x, y + height, u, v + vHeight}, {x + width, y + height, u + uWidth, v + vHeight}, {x + width, y, u + uWidth, v}};
        for (float[] c : corners) {
            // z is always 0 before the transform; only the matrix can move it.
            Vector3f p = matrices.peek().method_23761().transformPosition(new Vector3f(c[0], c[1], 0));
            // The colour's int bits sit unchanged in a float slot; -1 is NaN as a float, so read
            // it back with Float.floatToRawIntBits, never as a number.
            class_289.method_1348().drawn.add(new float[]{p.x, p.y, p.z, c[2], c[3], Float.intBitsToFloat(color)});
        }
    }
}
