package app.timing;

/** A highlight's colour (ARGB). */
public class Timing {
    /**
     * Packed ARGB with alpha in the top byte, so 0xFF000000 is opaque black.
     */
    public final int color;

    public Timing(int color) { this.color = color; }
}
