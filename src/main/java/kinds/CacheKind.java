package kinds;

import com.fasterxml.jackson.databind.util.AccessPattern;

/** How a provided value may be cached: wraps Jackson's AccessPattern. */
public record CacheKind(AccessPattern pattern) {
    /**
     * DYNAMIC means the value must be fetched again on each access rather than cached.
     */
    public static final CacheKind DEFAULT = new CacheKind(AccessPattern.DYNAMIC);
}
