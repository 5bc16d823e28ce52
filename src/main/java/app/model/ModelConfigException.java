/*
 * Configuration exception for the model package that only forwards its message to ConfigException.
 */
package app.model;

import app.hud.ConfigException;

import unnamed.Marker;

public class ModelConfigException extends ConfigException {
    @Marker
    public ModelConfigException(String message) {
        super(message);
    }
}
