/*
 * Jackson per-type config overrides that also act as a Binding; copy goes through the copy
 * constructor.
 */
package props;

import binding.Binding;
import com.fasterxml.jackson.databind.cfg.MutableConfigOverride;

/** The overrides for one type: Jackson's MutableConfigOverride. */
public class TypeConfigOverride extends MutableConfigOverride implements Binding {
    public TypeConfigOverride() {
    }

    TypeConfigOverride(TypeConfigOverride src) { super(src); }

    /**
     * Overriding copy keeps copies of this subclass rather than plain MutableConfigOverride.
     */
    @Override
    public TypeConfigOverride copy() { return new TypeConfigOverride(this); }
}
