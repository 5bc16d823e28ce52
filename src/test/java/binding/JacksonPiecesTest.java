/*
 * Exercises Jackson extension pieces through real mappers: a property that builds non-static
 * inner-class values around their host, validators that allow or restrict polymorphic subtypes, an
 * external type id reader that copies itself for a new owner, JDK value instantiators, Base64
 * variants, java.beans annotation support and failure location. The nested Outer and C classes
 * supply the shapes these pieces must handle. Each test builds its own mapper or uses the shared
 * default one, and no other state is shared.
 */
package binding;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.BeanDeserializer;
import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;
import com.fasterxml.jackson.databind.ext.Java7Support;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import app.hud.Request;

import common.JDKValueInstantiators;

import config.ConfigKeys;

import core.Base64Variants;
import core.Java7SupportImpl;

import eval.PolymorphicTypeValidator;

import factory.Factory;

import java.io.IOException;

import java.beans.ConstructorProperties;
import java.beans.Transient;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import model.BlockRef;
import model.Operation;

import org.junit.jupiter.api.Test;

import result.Result;
import result.Wrapper;

import scope.Lookup;
import scope.Owner;

import serializer.Base64Variant;

import transport.Packet;

class JacksonPiecesTest {
    final ObjectMapper mapper = new ObjectMapper();

    /**
     * Inner is a non-static inner class, so a value can only be created with an Outer instance
     * passed to its constructor.
     */
    public static class Outer {
        public Inner inner;

        public class Inner {
            public int v;

            /**
             * Returns the enclosing instance so a test can check which host a value was built
             * around.
             */
            Outer outer() { return Outer.this; }
        }

        /**
         * Its constructor always throws, to check how construction failures are reported.
         */
        public class Broken {
            public Broken() throws Exception { throw new Exception("no"); }
        }
    }

    /**
     * Three constructors cover the java.beans cases: a name for every parameter, a name list
     * shorter than the parameters, and no annotation.
     */
    public static class C {
        @ConstructorProperties({"a", "b"})
        public C(int a, int b) {}

        @ConstructorProperties({"a"})
        public C(int a, long b) {}

        public C(String s) {}

        @Transient
        public int getX() { return 0; }
    }

    @Test
    void innerValueIsMadeAroundItsHostThenReadAndSet() throws Exception {
        // The parser is advanced onto the start-object token and wrapped in a fresh
        // deserialization context, from which Outer's bean deserializer supplies the inner
        // property.
        JsonParser p = mapper.createParser("{\"v\":5}");
        p.nextToken();
        DefaultDeserializationContext c = ((DefaultDeserializationContext) mapper.getDeserializationContext())
                .createInstance(mapper.getDeserializationConfig(), p, null);
        BeanDeserializer outer = (BeanDeserializer) c.findRootValueDeserializer(mapper.constructType(Outer.class));
        // Wraps the inner property with Inner's constructor taking Outer, so each value is created
        // around the host passed to deserializeAndSet.
        InnerClassProperty invoker = new InnerClassProperty(new Operation(outer.findProperty("inner")), Outer.Inner.class.getDeclaredConstructor(Outer.class));
        Outer host = new Outer();
        invoker.deserializeAndSet(p, c, host);
        assertEquals(5, host.inner.v);
        assertSame(host, host.inner.outer());
        // A JSON null sets the field to null instead of building an instance.
        JsonParser nul = mapper.createParser("null");
        nul.nextToken();
        invoker.deserializeAndSet(nul, c, host);
        assertNull(host.inner);
        // A constructor that throws surfaces as IllegalArgumentException with CONSTRUCTOR_ERROR,
        // and a null constructor wrapper is rejected when the property is built, with
        // MISSING_CONSTRUCTOR.
        InnerClassProperty broken = new InnerClassProperty(invoker.NONE, Outer.Broken.class.getDeclaredConstructor(Outer.class));
        assertEquals(ConfigKeys.CONSTRUCTOR_ERROR, assertThrows(IllegalArgumentException.class, () -> broken.deserializeAndSet(p, c, host)).getMessage());
        assertEquals(ConfigKeys.MISSING_CONSTRUCTOR, assertThrows(IllegalArgumentException.class, () -> new InnerClassProperty(invoker, (Wrapper) null)).getMessage());
    }

    @Test
    void theAllowAllValidatorLetsTheMapperReadAnySubtype() throws Exception {
        // With NON_FINAL default typing the list is written with its class name, and the allow-all
        // validator lets it read back as an ArrayList even though the target type is Object.
        ObjectMapper typed = JsonMapper.builder().activateDefaultTyping(LaissezFaireSubTypeValidator.INSTANCE, ObjectMapper.DefaultTyping.NON_FINAL).build();
        assertEquals(new ArrayList<>(List.of(1)), typed.readValue(typed.writeValueAsString(new ArrayList<>(List.of(1))), Object.class));
    }

    @Test
    void externalTypeIdReaderIsCopiedOnlyForAnotherOwner() {
        // Passing the owner it already has returns the same reader; another owner yields a copy
        // holding that owner and the same type property name, while the original's owner stays
        // null.
        AsExternalTypeDeserializer b = new AsExternalTypeDeserializer(null, null, "type", false, null);
        assertSame(b, b.withOwner(b.NO_OWNER));
        Owner owner = new Owner();
        AsExternalTypeDeserializer c = (AsExternalTypeDeserializer) b.withOwner(owner);
        assertSame(owner, c.NO_OWNER);
        assertEquals("type", c.id);
        assertNull(b.NO_OWNER);
    }

    @Test
    void jdkCollectionInstantiators() throws Exception {
        // ArrayList gets an instantiator that makes a new empty list on each call.
        Factory list = JDKValueInstantiators.forClass(null, ArrayList.class);
        assertEquals(new ArrayList<>(), list.createUsingDefault(null));
        assertNotSame(list.createUsingDefault(null), list.createUsingDefault(null));
        // The class of the empty-map singleton maps to that shared instance itself, and Packet has
        // an instantiator as well.
        assertSame(Collections.EMPTY_MAP, JDKValueInstantiators.forClass(null, Collections.EMPTY_MAP.getClass()).createUsingDefault(null));
        assertInstanceOf(Packet.class, JDKValueInstantiators.forClass(null, Packet.class).createUsingDefault(null));
        // LinkedList, TreeMap and an anonymous ArrayList subclass all give null, so lookup is by
        // exact class, not by supertype.
        assertNull(JDKValueInstantiators.forClass(null, LinkedList.class));
        assertNull(JDKValueInstantiators.forClass(null, TreeMap.class));
        assertNull(JDKValueInstantiators.forClass(null, new ArrayList<>() {}.getClass()));
    }

    @Test
    void base64VariantsEncodeAndAreFoundByName() {
        // These two bytes encode to the 62nd and 63rd alphabet characters, so the output shows
        // where alphabets differ: standard writes + and / with = padding, the custom variant - and
        // _ without padding.
        byte[] b = {(byte) 0xfb, (byte) 0xff};
        assertEquals("+/8=", Base64Variants.STANDARD.variant.encode(b));
        assertEquals("-_8", Base64Variants.CUSTOM.variant.encode(b));
        // Line limits as the variants define them: 76 for standard, 64 for MIME, and
        // Integer.MAX_VALUE, meaning no wrapping, for URL-safe.
        assertEquals(76, Base64Variants.STANDARD.variant.getMaxLineLength());
        assertEquals(64, Base64Variants.MIME.variant.getMaxLineLength());
        assertEquals(Integer.MAX_VALUE, Base64Variants.URL_SAFE.variant.getMaxLineLength());
        // Every variant is found again by its own name, custom() returns the URL-safe variant, and
        // an unknown or null name fails with a message naming the bad name or UNKNOWN_NAME.
        for (Base64Variant v : List.of(Base64Variants.STANDARD, Base64Variants.URL_SAFE, Base64Variants.MIME, Base64Variants.CUSTOM)) assertSame(v, Base64Variants.fromName(v.name));
        assertSame(Base64Variants.URL_SAFE, Base64Variants.custom());
        assertTrue(assertThrows(IllegalArgumentException.class, () -> Base64Variants.fromName("zz")).getMessage().contains("zz"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> Base64Variants.fromName(null)).getMessage().contains(ConfigKeys.UNKNOWN_NAME));
    }

    @Test
    void javaBeansAnnotationsAreRead() throws Exception {
        // Introspects C and sorts its constructors by arity and second parameter type into the
        // fully named, the partly named and the unannotated one.
        BeanDescription d = mapper.getDeserializationConfig().introspect(mapper.constructType(C.class));
        AnnotatedConstructor two = null, partial = null, plain = null;
        for (AnnotatedConstructor c : d.getConstructors()) {
            if (c.getParameterCount() == 1) plain = c;
            else if (c.getRawParameterType(1) == int.class) two = c;
            else partial = c;
        }
        Java7Support s = new Java7SupportImpl();
        // Only the fully named constructor yields a name for its second parameter; the shorter
        // @ConstructorProperties list has no entry at that position.
        assertEquals("b", s.findConstructorName(two.getParameter(1)).getSimpleName());
        assertNull(s.findConstructorName(partial.getParameter(1)));
        assertNull(s.findConstructorName(plain.getParameter(0)));
        // The annotation marks the constructor as a creator; without it the answer is null rather
        // than false.
        assertEquals(Boolean.TRUE, s.hasCreatorAnnotation(two));
        assertNull(s.hasCreatorAnnotation(plain));
        // getX's @Transient reads as TRUE, and a member without it gives null.
        assertEquals(Boolean.TRUE, s.findTransient(d.findMethod("getX", new Class<?>[0])));
        assertNull(s.findTransient(plain));
    }

    @Test
    void aValidatorBaseLeavesTheSubtypeToTheChecksItsSubclassMakes() throws Exception {
        // Allows a subtype only when its name starts with binding., so Outer reads back while
        // TreeMap fails with InvalidTypeIdException; the allow-all validator accepts both.
        PolymorphicTypeValidator ownPackage = new PolymorphicTypeValidator.Nothing() {
            @Override public Result resolveName(Lookup l, BlockRef base, String name) { return name.startsWith("binding.") ? Result.NONE : Result.ABSENT; }
        };
        String tree = "[\"java.util.TreeMap\",{}]";
        ObjectMapper typed = JsonMapper.builder().activateDefaultTyping(ownPackage, ObjectMapper.DefaultTyping.NON_FINAL).build();
        String outer = typed.writeValueAsString(new Outer());
        assertInstanceOf(Outer.class, typed.readValue(outer, Object.class));
        assertThrows(InvalidTypeIdException.class, () -> typed.readValue(tree, Object.class));
        ObjectMapper open = JsonMapper.builder().activateDefaultTyping(LaissezFaireSubTypeValidator.INSTANCE, ObjectMapper.DefaultTyping.NON_FINAL).build();
        assertInstanceOf(Outer.class, open.readValue(outer, Object.class));
        assertInstanceOf(TreeMap.class, open.readValue(tree, Object.class));
    }

    @Test
    void theLocationInstantiatorReadsTheFiveProperties() throws Exception {
        // Registers the JDK instantiator for Packet so the mapper builds it from the five location
        // properties; line, column and char offset are read back.
        ObjectMapper m = JsonMapper.builder().addModule(new SimpleModule().addValueInstantiator(Packet.class, JDKValueInstantiators.forClass(null, Packet.class))).build();
        Packet p = m.readValue("{\"sourceRef\":\"in\",\"byteOffset\":-1,\"charOffset\":30,\"lineNr\":4,\"columnNr\":9}", Packet.class);
        assertEquals(List.of(4, 9, 30L), List.of(p.getLineNr(), p.getColumnNr(), p.getCharOffset()));
    }

    @Test
    void aFailureWhileReadingKnowsWhereItHappened() {
        ObjectMapper m = JsonMapper.builder().addModule(new SimpleModule().addDeserializer(Outer.class, new JsonDeserializer<Outer>() {
            @Override public Outer deserialize(JsonParser p, DeserializationContext c) throws IOException { throw InvalidDefinitionException.ofRequest(new Request(p), "bad", null, null); }
        })).build();
        assertEquals(1, assertThrows(InvalidDefinitionException.class, () -> m.readValue("{\"a\": 1}".getBytes(), Outer.class)).getPacket().getLineNr());
    }
}
