package setters;

import Sprite.Defaults;
import keys.FeatureToggle;

public class ComponentSetter {
    public static FeatureToggle wrap(Defaults settings) { return settings.toggle; }
    public static StringBuilder appendValue(StringBuilder b, Object o) { return b.append(o); }
}
