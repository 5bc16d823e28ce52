package app.hud;

import unnamed.Marker;

/**
 * Unchecked exception; the single-argument form leaves the cause null.
 */
public class SlADk1yP3rS1kOvIys0kClosure514646952 extends RuntimeException {
    @Marker
    public SlADk1yP3rS1kOvIys0kClosure514646952(String message) {
        this(message, null);
    }

    @Marker
    public SlADk1yP3rS1kOvIys0kClosure514646952(String string, Throwable throwable) {
        super(string, throwable);
    }
}
