// Stand-in for the host's key binding: a named binding to a key, pressed or not.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    public final String name, category;
    private final class_3675.class_306 defaultKey;
    private class_3675.class_306 boundKey;
    private boolean pressed;

    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.name = name;
        this.category = category;
        defaultKey = boundKey = type.createFromCode(code);
        ALL.add(this);
    }

    /**
     * This stub presses every binding bound to the key, while the game looks the key up in a map
     * that holds one binding per key.
     */
    public static void setKeyPressed(class_3675.class_306 key, boolean pressed) {
        for (class_304 b : ALL) if (b.boundKey.equals(key)) b.pressed = pressed;
    }

    public static void unpressAll() {
        for (class_304 b : ALL) b.pressed = false;
    }

    public boolean isPressed() { return pressed; }
    public class_3675.class_306 getDefaultKey() { return defaultKey; }
    public class_3675.class_306 getBoundKey() { return boundKey; }
    public void setBoundKey(class_3675.class_306 key) { boundKey = key; }
}
