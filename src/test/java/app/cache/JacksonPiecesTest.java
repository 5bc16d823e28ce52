/*
 * Tests StringSerializer registered with Jackson for String values, and DataOutputAsStream passing
 * each write through to a DataOutputStream in order.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.*;

import app.constants.Constants;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JacksonPiecesTest {
    @Test
    void stringSerializerWritesJsonStrings() throws Exception {
        var serializer = new StringSerializer();
        var mapper = new ObjectMapper().registerModule(new SimpleModule().addSerializer(String.class, (com.fasterxml.jackson.databind.JsonSerializer) serializer));
        // The quote inside a"b must come out escaped as a\"b within {"k":...}, so the text goes
        // through normal JSON string writing.
        assertEquals("{\"k\":\"a\\\"b\"}", mapper.writeValueAsString(Map.of("k", "a\"b")));
        // Only the empty string counts as empty; x does not.
        assertTrue(serializer.isEmpty(mapper.getSerializerProvider(), ""));
        assertFalse(serializer.isEmpty(mapper.getSerializerProvider(), "x"));
        // The schema is an object whose type is Constants.STRING_SCHEMA, built with a null type
        // hint.
        assertEquals("{\"type\":\"" + Constants.STRING_SCHEMA + "\"}", serializer.getSchema(mapper.getSerializerProvider(), null).toString());
    }

    @Test
    void dataOutputStreamWritesStraightThrough() throws Exception {
        var bytes = new ByteArrayOutputStream();
        var out = new DataOutputAsStream(new DataOutputStream(bytes));
        // write(65) stores the single byte 65.
        out.write(65);
        out.write(new byte[] {1, 2, 3});
        // write(b, 1, 2) takes 8 and 9 from {7, 8, 9}, giving 65, 1, 2, 3, 8, 9 in total.
        out.write(new byte[] {7, 8, 9}, 1, 2);
        assertArrayEquals(new byte[] {65, 1, 2, 3, 8, 9}, bytes.toByteArray());
    }
}
