/*
 * Holds two static switches shared by the whole process, both false until set, for hiding the fire
 * overlay and block-break particles. Each getter and setter reads or writes its own field
 * directly, and nothing else touches the fields.
 */
package visuals;

/** Visual effect settings. */
public class VisualEffectsConfig {
    private static boolean fireOverlayHidden, blockBreakParticlesHidden;

    public static boolean isFireOverlayHidden() { return fireOverlayHidden; }
    public static void setFireOverlayHidden(boolean hidden) { fireOverlayHidden = hidden; }
    public static boolean isBlockBreakParticlesHidden() { return blockBreakParticlesHidden; }
    public static void setBlockBreakParticlesHidden(boolean hidden) { blockBreakParticlesHidden = hidden; }
}
