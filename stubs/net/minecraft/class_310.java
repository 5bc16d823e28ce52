// Stand-in for the host's game client: window, current screen, HUDs, keyboard, world and network handler.
package net.minecraft;

public class class_310 {
    public static class GameRenderer {
        public final class_9922 field_53066 = new class_9922();
    }

    private static class_310 instance;
    public class_437 field_1755;
    public final GameRenderer field_1773 = new GameRenderer();
    private class_1041 window;
    public int guiScale;
    public final class_309 keyboard = new class_309(this);
    public final class_327 textRenderer = new class_327();
    public final class_338 chatHud = new class_338();
    public final class_355 playerListHud = new class_355(this);
    public final class_702 particleManager = new class_702();
    public final class_638 world = new class_638();
    public final class_634 networkHandler = new class_634(this, world);

    public class_310() { instance = this; }

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }

    public void createWindow(int width, int height) {
        window = new class_1041(width, height);
        onResolutionChanged();
        updateWindowTitle();
    }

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
