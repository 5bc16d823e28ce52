// Stand-in for the host's screen: size, title, typed characters and keys; the mod's screen interface is injected.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import screen.ExtendedScreen;

public class class_437 implements ExtendedScreen {
    protected class_310 client;
    public int width, height;
    private final class_2561 title;
    public final StringBuilder typed = new StringBuilder();
    public final List<Integer> keys = new ArrayList<>();

    public class_437(class_2561 title) { this.title = title; }

    public class_2561 method_25440() { return title; }

    public void init(class_310 client, int width, int height) {
        this.client = client;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {}

    public void resize(class_310 client, int width, int height) {
        this.width = width;
        this.height = height;
        init();
    }

    /**
     * This stub records every character and reports it handled, while the game's screen passes it
     * to the focused element and returns false when nothing is focused.
     */
    public boolean charTyped(char chr, int modifiers) {
        typed.append(chr);
        return true;
    }

    public boolean keyPressed(int key, int scancode, int modifiers) { return keys.add(key); }

    public boolean shouldCloseOnEsc() { return true; }

    public void removed() {}
}
