package app.model;

import app.hud.ConfigException;

import unnamed.Marker;

/**
 * Exception type carrying only a message through ConfigException.
 */
public class SlaDKiYPeRSiK0Viys0KClosure560263248 extends ConfigException {
    @Marker
    public SlaDKiYPeRSiK0Viys0KClosure560263248(String message) {
        super(message);
    }
}
