/*
 * Checks a custom StackTraceElement deserializer registered through a Jackson module: a JSON frame
 * object becomes an equal element, and a one-element array is accepted only when
 * UNWRAP_SINGLE_VALUE_ARRAYS is enabled.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.module.SimpleModule;
import org.junit.jupiter.api.Test;

class StackTraceDeserializerTest {
    /**
     * Frame JSON used by every case; the resulting element prints as A.m(A.java:3).
     */
    static final String FRAME = "{\"className\":\"A\",\"methodName\":\"m\",\"fileName\":\"A.java\",\"lineNumber\":3,\"nativeMethod\":false}";

    static ObjectMapper mapper() {
        return new ObjectMapper().registerModule(new SimpleModule().addDeserializer(StackTraceElement.class, new StackTraceElementDeserializer()));
    }

    @Test
    void readsAFrameAndUnwrapsASingleElementArray() throws Exception {
        assertEquals(new StackTraceElement("A", "m", "A.java", 3), mapper().readValue(FRAME, StackTraceElement.class));
        ObjectMapper unwrapping = mapper().enable(DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS);
        assertEquals("A.m(A.java:3)", unwrapping.readValue("[" + FRAME + "]", StackTraceElement.class).toString());
        // Two elements cannot be unwrapped into one value, and without the feature even a
        // single-element array is rejected; both fail with MismatchedInputException.
        assertThrows(MismatchedInputException.class, () -> unwrapping.readValue("[" + FRAME + "," + FRAME + "]", StackTraceElement.class));
        assertThrows(MismatchedInputException.class, () -> mapper().readValue("[" + FRAME + "]", StackTraceElement.class));
    }
}
