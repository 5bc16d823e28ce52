// Stand-in for the host's keyboard: key presses go to the open screen, else to the key bindings.
package net.minecraft;

public class class_309 {
    private final class_310 client;

    public class_309(class_310 client) { this.client = client; }

    public void onKey(long window, int key, int scancode, int action, int modifiers) {
        // This stub closes the screen before the screen sees Escape, while in the game the
        // screen's own key handler closes it.
        if (key == 256 && action == 1 && client.field_1755 != null && client.field_1755.shouldCloseOnEsc()) {
            client.setScreen(null);
            return;
        }
        class_437 screen = client.field_1755;
        if (screen != null) {
            if (action == 1) screen.keyPressed(key, scancode, modifiers);
        } else class_304.setKeyPressed(class_3675.class_307.KEYSYM.createFromCode(key), action != 0);
    }

    public void onChar(long window, int codePoint, int modifiers) {
        class_437 screen = client.field_1755;
        if (screen != null && Character.isBmpCodePoint(codePoint)) screen.charTyped((char) codePoint, modifiers);
    }
}
