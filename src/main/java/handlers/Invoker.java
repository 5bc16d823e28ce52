package handlers;

import keys.FeatureToggle;

public class Invoker {
    public static boolean invoke(FeatureToggle toggle) { return toggle.isEnabled(); }
}
