package Formats;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;

/** Format types of array items (Jackson's JsonFormatTypes); bytes are listed as integers. */
public class ValueFormat {
    /**
     * Both name INTEGER, so binary and integer items report the same format.
     */
    public static final JsonFormatTypes BINARY = JsonFormatTypes.INTEGER, INTEGER = JsonFormatTypes.INTEGER;
}
