/*
 * Holds a fixed set of Timing values as public static fields, built once when the class is
 * initialized from float, int or role-based arguments. Each instance getter returns its static
 * field's current value. The shared instance field and any new Layer see the same values, because
 * no getter reads per-object state. The fields are not final, so a reassignment anywhere is seen
 * by every later getter call.
 */
package app.compat;

import app.codec.BoolConstants;

import org.jetbrains.annotations.NotNull;

import shading.Shades;

import graphics.Timing;

import app.util.ColorValues;

import unnamed.Marker;

public class Layer {
    /**
     * Returns the static field, not a per-object copy, so a value assigned to Layer.shadeDark
     * after initialization is what this getter hands back.
     */
    @Marker
    @NotNull public Timing getShadeDark() {
        return shadeDark;
    }

    @Marker
    @NotNull public Timing getShadowBlack() {
        return shadowBlack;
    }

    @Marker
    @NotNull public Timing getFrameDark() {
        return frameDark;
    }

    @Marker
    @NotNull public Timing getTransparent() {
        return transparent;
    }

    @Marker
    @NotNull public Timing getShadowWhite() {
        return shadowWhite;
    }

    @Marker
    @NotNull public Timing getOutlineDark() {
        return outlineDark;
    }

    @Marker
    @NotNull public Timing getFrameLight() {
        return frameLight;
    }

    @Marker
    @NotNull public Timing getPanelFace() {
        return panelFace;
    }

    @Marker
    @NotNull public Timing getAccentGold() {
        return accentGold;
    }

    /**
     * Only calls Object's constructor and sets nothing, so creating a Layer does not rebuild any
     * of the static values.
     */
    @Marker public Layer() {
        super();
    }
    /**
     * The static fields are initialized top to bottom on first use of the class; none refers to
     * another, so reordering them changes no value.
     */
    public static @NotNull Timing transparent = new Timing(0.0F, 0.0F, 0.0F, 0.0F);
    /**
     * These two share the fourth argument Shades.ALPHA and differ only in the first three
     * components, 0.0F versus 1.0F; whiteClear below uses the three-float form with no fourth
     * argument.
     */
    public static @NotNull Timing shadowBlack = new Timing(0.0F, 0.0F, 0.0F, Shades.ALPHA);
    public static @NotNull Timing shadowWhite = new Timing(1.0F, 1.0F, 1.0F, Shades.ALPHA);
    public static @NotNull Timing whiteClear = new Timing(1.0F, 1.0F, 1.0F);
    /**
     * Each role-based field passes the boolean BoolConstants.FLAG != 0 and the same
     * BoolConstants.MODE, so only the ColorValues role differs between them.
     */
    public static @NotNull Timing primaryFace = new Timing(ColorValues.ROLE_A, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing secondaryFace = new Timing(ColorValues.ROLE_B, BoolConstants.FLAG != 0, BoolConstants.MODE);
    /**
     * Built from exactly the same arguments as primaryFace but as a separate object, so
     * reassigning one field leaves the other unchanged.
     */
    public static @NotNull Timing panelFace = new Timing(ColorValues.ROLE_A, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing bevelEdge = new Timing(ColorValues.ROLE_C, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing buttonHover = new Timing(ColorValues.ROLE_D, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing cornerShade = new Timing(ColorValues.ROLE_E, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing frameDark = new Timing(ColorValues.ROLE_F, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing panelFill = new Timing(ColorValues.ROLE_G, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing frameLight = new Timing(ColorValues.ROLE_H, BoolConstants.FLAG != 0, BoolConstants.MODE);
    public static @NotNull Timing bevelSoft = new Timing(Shades.GROUP_A_FLAT, Shades.GROUP_B, Shades.GROUP_B);
    public static @NotNull Timing outlineDark = new Timing(Shades.GROUP_E, Shades.GROUP_C, Shades.GROUP_D);
    /**
     * In these integer triples BoolConstants.FLAG fills one or two component slots, so changing
     * FLAG alters these values as well as the boolean passed to the role-based fields above.
     */
    public static @NotNull Timing accentGold = new Timing(255, 215, BoolConstants.FLAG);
    public static @NotNull Timing highlightCyan = new Timing(BoolConstants.FLAG, 255, 255);
    public static @NotNull Timing buttonFace = new Timing(59, 243, 79);
    public static @NotNull Timing highlightWhite = new Timing(255, BoolConstants.FLAG, BoolConstants.FLAG);
    public static @NotNull Timing warningAmber = new Timing(255, 207, 36);
    public static @NotNull Timing fieldBlue = new Timing(BoolConstants.FLAG, 199, 220);
    public static @NotNull Timing coolBlue = new Timing(158, BoolConstants.FLAG, 220);
    public static @NotNull Timing shadeDark = new Timing(Shades.GROUP_F, Shades.GROUP_F, Shades.GROUP_F);
    public static @NotNull Layer instance = new Layer();

    /**
     * Reads the static secondaryFace, so the result tracks any later reassignment of that field.
     */
    @Marker
    public @NotNull Timing getSecondaryFace() {
        return secondaryFace;
    }

    @Marker
    public @NotNull Timing getWhiteClear() {
        return whiteClear;
    }

    @Marker
    public @NotNull Timing getHighlightWhite() {
        return highlightWhite;
    }

    @Marker
    public @NotNull Timing getBevelSoft() {
        return bevelSoft;
    }

    @Marker
    public @NotNull Timing getBevelEdge() {
        return bevelEdge;
    }

    @Marker
    public @NotNull Timing getPanelFill() {
        return panelFill;
    }

    @Marker
    public @NotNull Timing getButtonFace() {
        return buttonFace;
    }

    @Marker
    public @NotNull Timing getPrimaryFace() {
        return primaryFace;
    }

    @Marker
    public @NotNull Timing getCornerShade() {
        return cornerShade;
    }

    @Marker
    public @NotNull Timing getButtonHover() {
        return buttonHover;
    }

    @Marker
    public @NotNull Timing getWarningAmber() {
        return warningAmber;
    }

    @Marker
    public @NotNull Timing getCoolBlue() {
        return coolBlue;
    }

    @Marker
    public @NotNull Timing getFieldBlue() {
        return fieldBlue;
    }

    @Marker
    public @NotNull Timing getHighlightCyan() {
        return highlightCyan;
    }
}
