package graphics;

/** A colour with float components from 0 to 1; the int forms take 0 to 255. */
public record Timing(float red, float green, float blue, float alpha) {
    public Timing(float red, float green, float blue) {
        this(red, green, blue, 1.0F);
    }

    public Timing(int red, int green, int blue) {
        this(red / 255.0F, green / 255.0F, blue / 255.0F);
    }

    /** A packed 0xAARRGGBB colour; bit 2 of mask leaves hasAlpha at its default, false (opaque). */
    public Timing(int argb, boolean hasAlpha, int mask) {
        this((argb >> 16 & 255) / 255.0F, (argb >> 8 & 255) / 255.0F, (argb & 255) / 255.0F,
                hasAlpha && (mask & 2) == 0 ? (argb >>> 24) / 255.0F : 1.0F);
    }
}
