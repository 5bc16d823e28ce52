/*
 * Exercises Jackson extension pieces: a scalar deserializer that refuses to merge into an existing
 * value, an any-getter writer that writes a map property's entries inline, and a bean description
 * subclass that reports whether its any-setter is a field or a method. The static mapper M is
 * shared by all tests and by the Mirror helper for type construction and introspection. Helper
 * beans provide an any-setter as a method, one as a field, and a non-static inner class.
 */
package handlers;

import Sprite.BeanMirror;
import ValueCasts.MemberRef;
import access.Owner;
import app.binding.KeyBindingTarget;
import app.bridge.Source2;
import app.lookup.Binding;
import app.wrap.Wrapper;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.*;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.introspect.*;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import entry.KeyAction;
import input.InputEvent;
import org.junit.jupiter.api.Test;
import settings.InputState;
import settings.AnyGetterWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class JacksonPiecesTest {
    static final ObjectMapper M = new ObjectMapper();

    /**
     * Has a getter for extra and a method any-setter, so introspection finds one property and a
     * method-based any-setter.
     */
    public static class Extra {
        Object extra;

        public Object getExtra() { return extra; }

        @JsonAnySetter
        public void put(String key, Object value) {}
    }

    /**
     * Any-setter declared on a map field, the other kind the description tells apart.
     */
    public static class FieldSetter {
        @JsonAnySetter
        public Map<String, Object> any = new HashMap<>();
    }

    /**
     * Non-static inner class used only as the type described by the method-based mirror.
     */
    class Inner {}

    /**
     * Multiplies every parsed integer by 10, which shows whether this deserializer ran.
     */
    static class Times10 extends ScalarDeserializer<Integer> {
        Times10() { super(Integer.class); }

        @Override
        public Integer deserialize(JsonParser p, DeserializationContext ctxt) throws IOException { return p.getIntValue() * 10; }
    }

    @Test
    void scalarDeserializerRefusesToMergeUnlessIgnored() throws IOException {
        SimpleModule module = new SimpleModule().addDeserializer(Integer.class, new Times10());
        // By default the unmergeable deserializer just reads a new value, so updating 5 with 7
        // gives 70; with IGNORE_MERGE_FOR_UNMERGEABLE disabled the same update fails with
        // InvalidDefinitionException.
        assertEquals(70, (int) JsonMapper.builder().addModule(module).build().readerForUpdating(5).readValue("7"));
        ObjectMapper strict = JsonMapper.builder().addModule(module).disable(MapperFeature.IGNORE_MERGE_FOR_UNMERGEABLE).build();
        assertThrows(InvalidDefinitionException.class, () -> strict.readerForUpdating(5).readValue("7"));
    }

    @Test
    void anyGetterWritesTheMapAndRefusesOtherValues() throws IOException {
        // Takes the getter of Extra's only property, extra, as the member the writer reads.
        AnnotatedMember getter = M.getSerializationConfig().introspect(M.constructType(Extra.class)).findProperties().getFirst().getGetter();
        // Writes each map entry as a field of the object already open, so the output has no nested
        // object.
        values.Binding<Object> entries = new values.Binding<>() {
            @Override
            public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) gen.writeObjectField((String) e.getKey(), e.getValue());
            }
        };
        Owner owner = new Owner(new BeanProperty.Std(PropertyName.construct("extra"), M.constructType(Object.class), null, getter, PropertyMetadata.STD_OPTIONAL));
        AnyGetterWriter writer = new AnyGetterWriter(owner, new KeyBindingTarget(getter), entries);
        // The writer is handed the serialization config before it writes anything.
        writer.dispatchAction(new KeyAction(M.getSerializationConfig()));
        InputEvent provider = new InputEvent(M.getSerializerProviderInstance());
        StringWriter out = new StringWriter();
        InputState gen = new InputState(M.createGenerator(out));
        Extra bean = new Extra();
        gen.writeStartObject();
        // With extra still null applyChange writes nothing, so only the entry written by
        // handleInput appears.
        writer.applyChange(bean, gen, provider);
        bean.extra = Map.of("a", 1);
        writer.handleInput(bean, gen, provider, null);
        gen.writeEndObject();
        gen.close();
        assertEquals("{\"a\":1}", out.toString());
        bean.extra = "a";
        // A value that is not a map makes applyChange fail with InvalidDefinitionException.
        assertThrows(InvalidDefinitionException.class, () -> writer.applyChange(bean, gen, provider));
    }

    @Test
    void beanDescriptionSortsTheAnySetterByKind() {
        // Finds the any-setter as a field on FieldSetter and as a method on Extra, then wraps each
        // in a Mirror of a different class.
        AnnotatedMember field = M.getDeserializationConfig().introspect(M.constructType(FieldSetter.class)).findAnySetterAccessor();
        AnnotatedMember method = M.getDeserializationConfig().introspect(M.constructType(Extra.class)).findAnySetterAccessor();
        Mirror byField = new Mirror(FieldSetter.class, new Binding((AnnotatedField) field));
        Mirror byMethod = new Mirror(Inner.class, new MemberRef((AnnotatedMethod) method));
        assertEquals(FieldSetter.class, byField.sourceClass());
        // Each mirror returns its any-setter only from the accessor matching its kind and null
        // from the other, and only the method-based one is valid.
        assertSame(byField.any, byField.asBinding());
        assertNull(byField.asMember());
        assertSame(byMethod.any, byMethod.asMember());
        assertNull(byMethod.asBinding());
        assertTrue(byMethod.isValid());
        assertFalse(byField.isValid());
        sources.Source2<Object> deserializer = new sources.Source2<>() {
            @Override
            public Object deserialize(JsonParser p, DeserializationContext ctxt) { return null; }
        };
        // The default modifier returns the deserializer it is given unchanged.
        assertSame(deserializer, new particle.BeanDeserializerModifier() {}.modifyTarget(null, null, deserializer));
    }

    /**
     * Minimal BeanMirror whose only real answers are the any-setter target and the class
     * annotations of its type; every other member returns null, false or its own argument.
     */
    static class Mirror extends BeanMirror {
        final KeyBindingTarget any;
        final Class<?> type;

        Mirror(Class<?> type, KeyBindingTarget any) {
            // The super constructor receives a Source2 over M's JavaType for the described class.
            super(new Source2(M.constructType(type)));
            this.type = type;
            this.any = any;
        }

        public KeyBindingTarget keyTarget() { return any; }
        public Wrapper wrapper() { return new Wrapper(M.getDeserializationConfig().introspectClassAnnotations(type).getClassInfo()); }
        public MemberRef member() { return null; }
        public KeyBindingTarget bindingTarget() { return null; }
        public KeyBindingTarget optionalBinding() { return null; }
        public app.bridge.Bound.Item transform(app.bridge.Bound.Item item) { return item; }
        public List fields() { return null; }
        public Map entries() { return null; }
        public Object valueFor(boolean flag) { return null; }
        public java.lang.reflect.Constructor findConstructor(Class... c) { return null; }
        public java.lang.reflect.Method findMethod(Class... c) { return null; }
        public app.refs.FieldRef fieldRef() { return null; }
        public app.defaults.DefaultSupplier supplier() { return null; }
        public Class kind() { return null; }
        public List annotations() { return null; }
        public app.util.Holder value() { return null; }
        public app.vars.Variable theVariable() { return null; }
        public boolean hasWrapper() { return false; }
        public Set names() { return null; }
        public MemberRef findMember(String s, Class[] c) { return null; }
        public Class[] parameterKinds() { return null; }
        public Map mapped() { return null; }
        public app.compat.TypeVisitor.Result resolve(app.compat.TypeVisitor.Result r) { return r; }
        public List elements() { return null; }
        public List refs() { return null; }
        public app.hud.Resolvable resolvables() { return null; }
        public app.refs.ClassRefs classRefs() { return null; }
        public app.refs.ClassRefs secondaryClassRefs() { return null; }
        public List members() { return null; }
        public List children() { return null; }
        public Source2 sourceOf(Type t) { return null; }
    }
}
