package json;

import static org.junit.jupiter.api.Assertions.*;

import app.bridge.BlockRef;
import app.descriptor.ValueDescriptor;
import bindings.KeyBindingTarget;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.RequestPayload;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.MutableConfigOverride;
import com.fasterxml.jackson.databind.cfg.PackageVersion;
import com.fasterxml.jackson.databind.deser.BeanDeserializer;
import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.util.AccessPattern;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import json.duration.ResolvedRecursiveType;
import json.serializers.JsonParseException;
import jwt.ArrayIterator;
import jwt.MergingSettableBeanProperty;
import model.Frame;
import model.TypeKey;
import model.NopAnnotationIntrospector;
import org.junit.jupiter.api.Test;
import packets.Packet;
import registry.ConfigOverrides;
import registry.NullsAsEmptyProvider;
import sources.Source2;

class JacksonPiecesTest {
    final ObjectMapper mapper = new ObjectMapper();

    @Test
    void recursiveTypePlaceholderHandsOnToItsReferenceOnce() {
        var placeholder = new ResolvedRecursiveType(List.class, new ValueDescriptor(TypeBindings.emptyBindings()));
        assertNull(placeholder.type.getSuperClass());
        JavaType ref = mapper.constructType(ArrayList.class);
        placeholder.setValue(BlockRef.of(ref));
        assertEquals(ref.getSuperClass(), placeholder.type.getSuperClass());
        assertEquals(ref.getBindings(), placeholder.type.getBindings());
        assertEquals(ref.getErasedSignature(new StringBuilder()).toString(), placeholder.type.getErasedSignature(new StringBuilder()).toString());
        assertThrows(IllegalStateException.class, () -> placeholder.setValue(BlockRef.of(ref)));
        assertNotEquals(placeholder.type, new ResolvedRecursiveType(List.class, null).type);
    }

    @Test
    void typeKeyHashesAndEqualsLikeJacksons() {
        JavaType t = mapper.constructType(String.class);
        for (boolean typed : new boolean[] {false, true}) {
            assertEquals(new com.fasterxml.jackson.databind.util.TypeKey(String.class, typed).hashCode(), new TypeKey(String.class, typed).hashCode());
            assertEquals(new com.fasterxml.jackson.databind.util.TypeKey(t, typed).hashCode(), new TypeKey(BlockRef.of(t), typed).hashCode());
        }
        var key = new TypeKey(BlockRef.of(t), false);
        assertEquals(key, new TypeKey(BlockRef.of(mapper.constructType(String.class)), false));
        assertNotEquals(key, new TypeKey(BlockRef.of(t), true));
        key.setClassInfo(Integer.class);
        assertEquals(new TypeKey(Integer.class, true), key);
        assertEquals(new com.fasterxml.jackson.databind.util.TypeKey(Integer.class, true).hashCode(), key.hashCode());
    }

    @Test
    void parseExceptionKeepsItsParserAndPayload() throws Exception {
        JsonParser p = mapper.createParser("{"), p2 = mapper.createParser("[");
        Frame frame = new Frame(p);
        var e = new JsonParseException(frame, "bad", new Packet(p.currentLocation()), new IllegalStateException());
        assertSame(frame, e.getProcessor());
        assertSame(e, e.withParser(p2));
        assertSame(p2, ((Frame) e.getProcessor()).delegate());
        assertSame(e, e.withRequestPayload(new RequestPayload("{x")));
        assertEquals("{x", e.getRequestPayloadAsString());
        assertTrue(e.getMessage().endsWith("{x"));
    }

    @Test
    void configOverridesFallBackToTheDefaultLeniency() {
        var registry = new ConfigOverrides();
        assertNull(registry.findBinding(String.class));
        assertEquals(JsonFormat.Value.empty(), registry.findComponent(String.class).value());
        registry.setFallback(true);
        assertEquals(JsonFormat.Value.forLeniency(true), registry.findComponent(String.class).value());
        var slot = registry.slotFor(String.class);
        assertSame(slot, registry.slotFor(String.class));
        slot.setFormat(JsonFormat.Value.forPattern("x"));
        assertEquals(JsonFormat.Value.forPattern("x").withLenient(true), registry.findComponent(String.class).value());
        slot.setFormat(JsonFormat.Value.forLeniency(false));
        assertEquals(JsonFormat.Value.forLeniency(false), registry.findComponent(String.class).value());
        var copied = (MutableConfigOverride) registry.copy().findBinding(String.class);
        assertNotSame(slot, copied);
        assertEquals(slot.getFormat(), copied.getFormat());
    }

    @Test
    void nullsBecomeTheDeserializersEmptyValue() {
        var provider = new NullsAsEmptyProvider(new Source2<List<?>>() {
            public List<?> deserialize(JsonParser p, DeserializationContext c) { return null; }

            public Object getEmptyValue(DeserializationContext c) { return List.of(); }
        });
        assertEquals(List.of(), provider.getNullValue(mapper.getDeserializationContext()));
        assertEquals(AccessPattern.DYNAMIC, provider.getNullAccessPattern());
    }

    public static class Bean {
        public List<String> items = new ArrayList<>(List.of("a"));
    }

    @Test
    void mergingPropertyReadsIntoTheExistingValue() throws Exception {
        JsonParser p = mapper.createParser("[\"b\"]");
        p.nextToken();
        DefaultDeserializationContext ctxt = ((DefaultDeserializationContext) mapper.getDeserializationContext())
                .createInstance(mapper.getDeserializationConfig(), p, null);
        SettableBeanProperty prop = ((BeanDeserializer) ctxt.findRootValueDeserializer(mapper.constructType(Bean.class))).findProperty("items");
        var merging = new MergingSettableBeanProperty(() -> prop, new KeyBindingTarget(prop.getMember()));
        Bean bean = new Bean();
        List<String> before = bean.items;
        merging.deserializeAndSet(p, ctxt, bean);
        assertSame(before, bean.items);
        assertEquals(List.of("a", "b"), bean.items);
        merging.set(bean, null);
        assertSame(before, bean.items);
    }

    public static class Named {
        @JsonProperty("renamed")
        public int a = 1;
    }

    @Test
    void noOpIntrospectorIgnoresAnnotations() throws Exception {
        assertEquals(PackageVersion.VERSION.toString(), NopAnnotationIntrospector.INSTANCE.version().toString());
        assertEquals("{\"a\":1}", new ObjectMapper().setAnnotationIntrospector(NopAnnotationIntrospector.INSTANCE).writeValueAsString(new Named()));
    }

    @Test
    void arrayIteratorWalksOnce() {
        var it = new ArrayIterator<>(new String[] {"a", "b"});
        List<String> seen = new ArrayList<>();
        for (String s : it) seen.add(s);
        assertEquals(List.of("a", "b"), seen);
        assertFalse(it.iterator().hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }
}
