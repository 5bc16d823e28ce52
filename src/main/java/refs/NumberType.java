/*
 * Exposes Jackson's BIG_INTEGER and BIG_DECIMAL parser number types as shorter constants.
 */
package refs;

import com.fasterxml.jackson.core.JsonParser;

public class NumberType {
    public static final JsonParser.NumberType BIG_INTEGER = JsonParser.NumberType.BIG_INTEGER, BIG_DECIMAL = JsonParser.NumberType.BIG_DECIMAL;
}
