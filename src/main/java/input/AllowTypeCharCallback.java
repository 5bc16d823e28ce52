package input;

import net.minecraft.class_437;

/** False refuses the typed character. */
@FunctionalInterface
public interface AllowTypeCharCallback {
    /**
     * screen is the screen receiving the character, and returning true lets it through.
     */
    boolean allowTypeChar(class_437 screen, int modifiers, char character);
}
