package json;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonIntegerFormatVisitor;
import com.fasterxml.jackson.databind.module.SimpleModule;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import json.serializers.NumberSerializer;
import org.junit.jupiter.api.Test;

class NumberSerializerTest {
    final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addSerializer(Number.class, NumberSerializer.instance)
            .addSerializer(BigDecimal.class, new NumberSerializer(BigDecimal.class))
            .addSerializer(BigInteger.class, new NumberSerializer(BigInteger.class)));

    public static class Shaped {
        @JsonFormat(shape = JsonFormat.Shape.STRING)
        public Number n = 5;
        @JsonFormat(shape = JsonFormat.Shape.STRING)
        public BigDecimal d = new BigDecimal("1E+3");
        public Number plain = 7;
    }

    @Test
    void writesEachNumberKindThroughTheGenerator() throws Exception {
        assertEquals("[1,2,1.5,2.5,12345678901234567890,1.50,3,4]", mapper.writeValueAsString(List.<Number>of(1, 2L, 1.5, 2.5f,
                new BigInteger("12345678901234567890"), new BigDecimal("1.50"), (short) 3, new AtomicLong(4))));
    }

    @Test
    void stringShapeSwitchesToTheTextSerializers() throws Exception {
        assertEquals("{\"n\":\"5\",\"d\":\"1E+3\",\"plain\":7}", mapper.writeValueAsString(new Shaped()));
    }

    @Test
    void schemaAndVisitorFollowTheIntegerFlag() throws Exception {
        assertEquals("INT_TYPE", new NumberSerializer(BigInteger.class).getSchema(null, null).get("type").asText());
        assertEquals("NUMBER_TYPE", NumberSerializer.instance.getSchema(null, null).get("type").asText());
        JsonParser.NumberType[] seen = new JsonParser.NumberType[1];
        mapper.acceptJsonFormatVisitor(BigInteger.class, new JsonFormatVisitorWrapper.Base() {
            @Override
            public JsonIntegerFormatVisitor expectIntegerFormat(JavaType type) {
                return new JsonIntegerFormatVisitor.Base() {
                    @Override
                    public void numberType(JsonParser.NumberType t) { seen[0] = t; }
                };
            }
        });
        assertEquals(JsonParser.NumberType.BIG_INTEGER, seen[0]);
    }
}
