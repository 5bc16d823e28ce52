package checks;

import sprite.Kind;
import keys.FeatureToggle;

public class Checker {
    public static FeatureToggle check(Kind settings) { return settings.toggle; }
}
