/*
 * Supplies a Binding that writes BigDecimal values as JSON strings by passing each value to
 * Jackson's BigDecimal-as-string serializer.
 */
package input;

import binding.Binding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.NumberSerializer;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;
import java.io.IOException;
import java.math.BigDecimal;

public class Defaults {
    /** BigDecimal written as a string: hands on to Jackson's BigDecimal-as-string serializer. */
    public static final Binding BINDING = new BigDecimalAsString();

    static final class BigDecimalAsString extends ToStringSerializerBase implements Binding {
        /**
         * The cast is needed because Jackson's factory returns JsonSerializer<?>; any Object given
         * is passed on to it.
         */
        @SuppressWarnings("unchecked")
        final JsonSerializer<Object> real = (JsonSerializer<Object>) NumberSerializer.bigDecimalAsStringSerializer();

        /**
         * BigDecimal becomes the handled type that the base class reports.
         */
        BigDecimalAsString() { super(BigDecimal.class); }

        @Override
        public void serialize(Object value, JsonGenerator g, SerializerProvider p) throws IOException { real.serialize(value, g, p); }

        /**
         * The base class tests emptiness with this text; toString may use exponent form, e.g.
         * 1E+3.
         */
        @Override
        public String valueToString(Object value) { return value.toString(); }
    }
}
