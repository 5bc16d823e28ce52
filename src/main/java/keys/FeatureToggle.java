/*
 * Holds a mutable enabled flag and a required Settings reference, with accessors and a refresh
 * that rederives the flag from a bit constant.
 */
package keys;

import codec.Flags;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import api.AnnotationType;

import cache.Settings;

import util.KeyCategories;

import unnamed.Marker;

public class FeatureToggle implements AnnotationType {

    public boolean enabled;

    @NotNull
    public Settings settings;

    @Marker
    public boolean isEnabled() {
        return enabled;
    }

    @Marker
    @NotNull
    public Settings getSettings() {
        return settings;
    }

    @Marker
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Marker
    public void refreshEnabled() {
        // Ignores the current value, so every call gives the same result: true only when
        // Flags.ENABLED_BIT is nonzero.
        this.enabled = Flags.ENABLED_BIT != 0;
    }

    @Marker
    public FeatureToggle(@NotNull Settings settings) {
        // A null argument throws NullPointerException with KeyCategories.SETTINGS as its message,
        // before settings is assigned.
        Objects.requireNonNull(settings, KeyCategories.SETTINGS);
        this.settings = settings;
    }
}
