/*
 * Reports client capabilities, which are all constants of the Capability enum, and builds a Source
 * around Jackson's empty JsonSetter.Value.
 */
package adapt;

import codec.Capability;
import com.fasterxml.jackson.annotation.JsonSetter;
import compat.Sources;
import java.util.EnumSet;
import java.util.Set;

public class Builder {
    /** Capabilities the client has. */
    public static final Set<Capability> SUPPORTED = EnumSet.allOf(Capability.class);

    /**
     * True for every constant, because the set holds all of them.
     */
    public static boolean supports(Capability c) { return SUPPORTED.contains(c); }

    public static Sources.Source source() { return new Sources.Source(JsonSetter.Value.empty()); }
}
