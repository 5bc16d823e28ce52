/*
 * Returns the Binding supplied by NumberSerializer.defaultBinding, named for BigDecimal values.
 */
package resolvers;

import binding.Binding;
import json.serializers.NumberSerializer;

public class NameReader {
    public static Binding bigDecimalBinding() { return NumberSerializer.defaultBinding(); }
}
