/*
 * Tests serializer pieces by registering each one on a new ObjectMapper through write. The pieces
 * are byte arrays and ByteBuffers written as Base64, a ToStringSerializerBase subclass with an
 * emptiness rule, and a FilterProvider that wraps the Handle it looks up.
 */
package app.matches;

import static org.junit.jupiter.api.Assertions.*;

import app.model.ByteBufferSerializer;
import app.reflect.props.ToStringSerializerBase;
import app.util.FilterProvider;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.PropertyFilter;
import handles.Handle;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class JacksonPiecesTest {
    /**
     * A new mapper per call keeps one check's serializer from carrying over into another.
     */
    static String write(Class<?> type, com.fasterxml.jackson.databind.JsonSerializer ser, Object value) throws Exception {
        return new ObjectMapper().registerModule(new SimpleModule().addSerializer(type, ser)).writeValueAsString(value);
    }

    static class Prefixed extends ToStringSerializerBase {
        Prefixed() { super(Integer.class); }
        /**
         * Negative values describe as empty text; any other value gets an x prefix, so 5 writes
         * x5.
         */
        public String describe(Object value) { return ((Integer) value) < 0 ? "" : "x" + value; }
    }

    @Test
    void bytesAndBuffersAreWrittenAsBase64() throws Exception {
        var bytes = new ByteArraySerializer();
        // The bytes 1, 2, 3 encode to the Base64 text AQID.
        assertEquals("\"AQID\"", write(byte[].class, bytes, new byte[]{1, 2, 3}));
        assertTrue(bytes.isEmpty((SerializerProvider) null, new byte[0]));
        // The schema nests CLASS_KEY, with type PROPERTY_KEY, inside type DEFAULT_FORMAT, and it
        // is built with a null provider and type hint.
        assertEquals("{\"type\":\"DEFAULT_FORMAT\",\"CLASS_KEY\":{\"type\":\"PROPERTY_KEY\"}}", bytes.getSchema(null, null).toString());
        var buffers = new ByteBufferSerializer();
        assertEquals("\"AQID\"", write(ByteBuffer.class, buffers, ByteBuffer.wrap(new byte[]{1, 2, 3})));
        // Only the wrapped slice at offset 1 with length 3 is written, so 9 and 8 are left out and
        // the output is again AQID.
        assertEquals("\"AQID\"", write(ByteBuffer.class, buffers, ByteBuffer.wrap(new byte[]{9, 1, 2, 3, 8}, 1, 3)));
        ByteBuffer direct = ByteBuffer.allocateDirect(3).put(new byte[]{1, 2, 3});
        direct.position(1);
        // After put, the direct buffer is moved to position 1, yet the expected output still
        // covers bytes 1, 2, 3 from index 0. The array-backed slice above, by contrast, starts at
        // its position.
        assertEquals("\"AQID\"", write(ByteBuffer.class, buffers, direct));
    }

    @Test
    void toStringBaseWritesItsTextAndIsEmptyWithoutIt() throws Exception {
        var ser = new Prefixed();
        assertEquals("\"x5\"", write(Integer.class, ser, 5));
        // -1 describes as empty text and so counts as empty; 5 does not.
        assertTrue(ser.isEmpty(null, -1));
        assertFalse(ser.isEmpty(null, 5));
    }

    @Test
    @SuppressWarnings("deprecation")
    void filterProviderWrapsAFoundFilter() {
        Handle found = new Handle() {
            public void dispatch(String message, String path, requests.Appender[] settings) {}
        };
        var provider = new FilterProvider() {
            // lookup finds a Handle only for the id f.
            public Handle lookup(Object id) { return "f".equals(id) ? found : null; }
        };
        // An id that lookup does not know resolves to null.
        assertNull(provider.resolve("g", null));
        PropertyFilter filter = provider.resolve("f", null);
        // The filter wrapped around the found Handle throws UnsupportedOperationException from
        // serializeAsElement, even with null arguments.
        assertThrows(UnsupportedOperationException.class, () -> filter.serializeAsElement(null, null, null, null));
    }
}
