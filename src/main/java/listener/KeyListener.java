/*
 * Declares the two Jackson map-serializer calls that an any-getter writer needs: writing a map's
 * entries through a property filter, and writing a map without type information. Both may throw
 * IOException from the generator.
 */
package listener;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.PropertyFilter;

import java.io.IOException;
import java.util.Map;

/** The members of Jackson's map serializer that an any-getter writer calls. */
public interface KeyListener {
    void serializeFilteredAnyProperties(SerializerProvider provider, JsonGenerator gen, Object bean, Map<?, ?> value, PropertyFilter filter, Object suppressableValue) throws IOException;

    void serializeWithoutTypeInfo(Map<?, ?> value, JsonGenerator gen, SerializerProvider provider) throws IOException;
}
