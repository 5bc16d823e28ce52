// Stand-in for the host's game client: window, current screen, HUDs, keyboard, world, network handler and shader loader.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_310 {
    public static class GameRenderer {
        public final class_9922 field_53066 = new class_9922();
    }

    /** The post effects it knows by id; records the targets of the last load. */
    public static class ShaderLoader {
        public final Map<class_2960, class_279> postEffects = new HashMap<>();
        public Set<class_2960> targets;

        public class_279 loadPostEffect(class_2960 id, Set<class_2960> targets) {
            this.targets = targets;
            return postEffects.get(id);
        }
    }

    private static class_310 instance;
    public class_437 field_1755;
    public final GameRenderer field_1773 = new GameRenderer();
    public final class_276 framebuffer = new class_276(854, 480);
    private class_1041 window;
    public int guiScale;
    public final class_309 keyboard = new class_309(this);
    public final class_327 textRenderer = new class_327();
    public final class_338 chatHud = new class_338();
    public final class_355 playerListHud = new class_355(this);
    public final class_702 particleManager = new class_702();
    public final class_638 world = new class_638();
    public final class_634 networkHandler = new class_634(this, world);
    public final ShaderLoader shaderLoader = new ShaderLoader();

    public class_310() { instance = this; }

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }
    public class_276 method_1522() { return framebuffer; }

    public void createWindow(int width, int height) {
        window = new class_1041(width, height);
        onResolutionChanged();
        updateWindowTitle();
    }

    /**
     * A null screen stays null in this stub, unlike the game, which opens its title screen instead
     * when no world is loaded.
     */
    public void setScreen(class_437 screen) {
        if (field_1755 != null) field_1755.removed();
        field_1755 = screen;
        if (screen != null) {
            class_304.unpressAll();
            screen.init(this, window == null ? 0 : window.method_4486(), window == null ? 0 : window.method_4502());
        }
    }

    public void onResolutionChanged() {
        if (window == null) return;
        window.setScaleFactor(window.calculateScaleFactor(guiScale));
        if (field_1755 != null) field_1755.resize(this, window.method_4486(), window.method_4502());
    }

    public void updateWindowTitle() { window.setTitle("Game " + class_155.method_16673().method_48019()); }
}
