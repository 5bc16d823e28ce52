/*
 * Alias for Jackson's OVERRIDE_PUBLIC_ACCESS_MODIFIERS mapper feature.
 */
package invoke;

import com.fasterxml.jackson.databind.MapperFeature;

public class KeyConstants {
    public static final MapperFeature ACTION_EVENT = MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS;
}
