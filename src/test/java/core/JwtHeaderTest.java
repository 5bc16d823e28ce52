package core;

import static org.junit.jupiter.api.Assertions.*;

import binding.TaggedFailure;

import com.auth0.jwt.exceptions.InvalidClaimException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import config.ConfigKeys;

import error.MissingMapException;

import frame.Frame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import resolve.ResolvedProperties;

import tracking.ChunkSizeTracker;

class JwtHeaderTest {
    @Test
    void readsTheFourNamesAndKeepsTheWholeHeader() throws Exception {
        ObjectMapper m = new ObjectMapper().registerModule(new SimpleModule().addDeserializer(MapAccessor.class, new PropertyResolver()));
        ResolvedProperties h = (ResolvedProperties) m.readValue("{\"alg\":\"HS256\",\"typ\":7,\"cty\":null,\"x\":{}}", MapAccessor.class);
        assertEquals("HS256", h.algorithm());
        assertEquals("7", h.type());
        assertNull(h.contentType());
        assertNull(h.keyId());
        assertEquals(4, h.tree().size());
        assertSame(m, h.codec());
    }

    @Test
    void aJsonNullFails() throws Exception {
        JsonParser p = new ObjectMapper().createParser("null");
        p.nextToken();
        assertEquals(ConfigKeys.MISSING_MAP, assertThrows(MissingMapException.class, () -> new PropertyResolver().resolve(new Frame(p), null)).getMessage());
    }

    @Test
    void anIncorrectClaimIsAClaimFailureThatNamesTheClaim() {
        ChunkSizeTracker claim = (ChunkSizeTracker) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ChunkSizeTracker.class}, (o, mt, a) -> null);
        InvalidClaimException e = new TaggedFailure("m", "iss", claim);
        assertEquals("m", e.getMessage());
        assertEquals("iss", ((TaggedFailure) e).getTag());
        assertSame(claim, ((TaggedFailure) e).getTracker());
    }
}
