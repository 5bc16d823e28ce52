package registry;

import props.TypeConfigOverride;

public class IntBoxer {
    public static TypeConfigOverride wrap(TypeConfigOverride o) { return o.copy(); }
}
