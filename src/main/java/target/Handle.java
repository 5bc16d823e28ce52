package target;

import kotlin.jvm.internal.DefaultConstructorMarker;

import settings.SettingsWidget;

/** The key picker widget of a key binding entry. */
public class Handle extends SettingsWidget {
    public final String[] lines;
    public final String label;

    /** The form with defaults: bit 2 of mask leaves the label empty. */
    public Handle(String[] lines, String label, int mask, DefaultConstructorMarker marker) {
        this.lines = lines;
        // Example: mask 2 or 3 gives an empty label; mask 1 keeps the label, even if null.
        this.label = (mask & 2) != 0 ? "" : label;
    }

    public static Object create(String[] lines, String label, int mask, DefaultConstructorMarker marker) {
        return new Handle(lines, label, mask, marker);
    }
}
