package Sprite;

import cache.Settings;
import keys.FeatureToggle;

/** Settings of the spread particle highlighter; it starts on. */
public class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    public final FeatureToggle toggle = new FeatureToggle(new Settings());

    {
        // Runs after toggle is assigned, so DEFAULT starts out already refreshed.
        toggle.refreshEnabled();
    }
}
