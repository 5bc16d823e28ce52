package api;

import com.fasterxml.jackson.databind.util.AccessPattern;

/** How a deserializer's null or empty value may be reused. */
public enum CacheKind {
    /**
     * ALWAYS_NULL means the value is always null; CONSTANT means one value is reusable.
     */
    MEMORY(AccessPattern.ALWAYS_NULL), DISK(AccessPattern.CONSTANT);

    public final AccessPattern pattern;

    CacheKind(AccessPattern pattern) { this.pattern = pattern; }
}
