package base;

import java.util.HashMap;
import java.util.Map;

/** Header parameters by name; the parameter defaults to an empty map. */
public class BaseHeader {
    public final Map<String, Object> params;

    public BaseHeader(Map<String, Object> params) { this.params = params; }

    /**
     * Bit 1 of mask swaps params for a new empty HashMap; e.g. mask 3 does, mask 2 keeps params.
     */
    public BaseHeader(Map<String, Object> params, int mask, Object marker) { this((mask & 1) != 0 ? new HashMap<>() : params); }
}
