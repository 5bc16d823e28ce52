/*
 * Holds a Jackson deserialization feature constant for callers to enable or disable.
 */
package app.bridge;

import com.fasterxml.jackson.databind.DeserializationFeature;

/** Reading options (Jackson's DeserializationFeature). */
public class Option {
    /**
     * This feature lets a JSON array with one element be read as that single value.
     */
    public static final DeserializationFeature CACHED = DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS;
}
