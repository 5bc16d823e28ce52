package model;

import com.fasterxml.jackson.core.JsonToken;

/**
 * Exposes Jackson's VALUE_NULL token under the name DIRECT.
 */
public class Property {
    public static final JsonToken DIRECT = JsonToken.VALUE_NULL;
}
