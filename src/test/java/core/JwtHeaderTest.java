/*
 * Tests the JWT header deserializer, which reads alg, typ, cty and kid as strings while keeping
 * the whole JSON tree and the mapper that read it. A JSON null fails with MissingMapException, and
 * a claim exception keeps the claim value taken from the payload.
 */
package core;

import static org.junit.jupiter.api.Assertions.*;

import binding.IncorrectClaimException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.TextNode;

import config.ConfigKeys;

import error.MissingMapException;

import frame.Frame;

import headers.JwtHeader;

import java.util.Map;

import jwt.PayloadImpl;

import org.junit.jupiter.api.Test;

import resolve.ResolvedProperties;

import serializer.ContextualSerializer;

class JwtHeaderTest {
    @Test
    void readsTheFourNamesAndKeepsTheWholeHeader() throws Exception {
        ObjectMapper m = new ObjectMapper().registerModule(new SimpleModule().addDeserializer(MapAccessor.class, new HeaderDeserializer()));
        // typ is the number 7 but reads back as the string 7; a null cty and a missing kid both
        // give null, and the tree keeps all four fields, x included.
        ResolvedProperties h = (ResolvedProperties) m.readValue("{\"alg\":\"HS256\",\"typ\":7,\"cty\":null,\"x\":{}}", MapAccessor.class);
        assertEquals("HS256", h.algorithm());
        assertEquals("7", h.type());
        assertNull(h.contentType());
        assertNull(h.keyId());
        assertEquals(4, h.tree().size());
        // The header holds the very mapper that read it.
        assertSame(m, h.codec());
    }

    @Test
    void aJsonNullFails() throws Exception {
        // The parser is moved onto the null token before resolve is called.
        JsonParser p = new ObjectMapper().createParser("null");
        p.nextToken();
        assertEquals(ConfigKeys.MISSING_MAP, assertThrows(MissingMapException.class, () -> new HeaderDeserializer().resolve(new Frame(p), null)).getMessage());
    }

    @Test
    void anIncorrectClaimCarriesTheClaimFromTheToken() {
        // Only the claim map and header are set; the role claim wraps a text node, and the
        // exception's tracker reads it back as admin.
        PayloadImpl claims = new PayloadImpl(null, null, null, null, null, null, null, Map.of("role", new ContextualSerializer(TextNode.valueOf("admin"))), new JwtHeader());
        assertEquals("admin", new IncorrectClaimException("m", "role", claims.get("role")).getTracker().asString());
    }
}
