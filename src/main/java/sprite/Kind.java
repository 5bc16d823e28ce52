package sprite;

import cache.Settings;
import keys.FeatureToggle;

/** Settings of the particle highlighter in the handlers package; it starts on. */
public class Kind {
    public static final Kind SIMPLE = new Kind();

    public final FeatureToggle toggle = new FeatureToggle(new Settings());

    {
        // Runs after the toggle field is set, since initializers run in textual order.
        toggle.refreshEnabled();
    }
}
