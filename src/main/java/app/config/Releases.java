/*
 * Exposes one shared Version, built once when the class loads from the default major, minor and
 * patch numbers, and returns it from the KeyBindingExecutor version method.
 */
package app.config;

import app.bind.KeyBindingExecutor;

import ValueCasts.Hashing;

import com.fasterxml.jackson.core.Version;

import unnamed.Marker;

public class Releases implements KeyBindingExecutor {

    public static Version version = Hashing.createVersion(Defaults.VERSION_MAJOR,
            Defaults.VERSION_MINOR, Defaults.VERSION_PATCH);

    @Override
    @Marker
    public Version version() {
        return version;
    }

    @Marker
    public Releases() {
    }
}
