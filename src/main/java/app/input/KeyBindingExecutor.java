package app.input;

import app.expiry.VersionType;
import com.fasterxml.jackson.core.Versioned;

/** Has a version (Jackson's Versioned). */
public interface KeyBindingExecutor extends Versioned {
    @Override VersionType version();

    static app.timing.Timing keyOf(hud.Highlight h) { return h.timing; }
}
