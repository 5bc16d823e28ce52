/*
 * Unchecked exception with a message and an optional cause.
 */
package app.hud;

import unnamed.Marker;

public class HudException extends RuntimeException {
    @Marker
    public HudException(String message) {
        // Passing null as the cause explicitly makes any later initCause call throw
        // IllegalStateException.
        this(message, null);
    }

    @Marker
    public HudException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
