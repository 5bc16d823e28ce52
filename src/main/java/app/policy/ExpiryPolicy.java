package app.policy;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import java.util.Objects;

public class ExpiryPolicy {
    public static int tagOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredBlocks(); }
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
}
