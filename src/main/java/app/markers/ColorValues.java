/*
 * Two float constants, defaultU and defaultAlpha, both equal to zero.
 */
package app.markers;

public class ColorValues {
    public static final float defaultU = 0f, defaultAlpha = 0f;
}
