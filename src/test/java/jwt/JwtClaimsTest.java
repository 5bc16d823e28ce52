package jwt;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.TextNode;
import headers.JwtHeader;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import serializer.ContextualSerializer;

class JwtClaimsTest {
    @Test
    void decodedClaimsReadBackByNameAsDatesAndAsAMap() {
        Instant exp = Instant.ofEpochSecond(1_700_000_000L);
        var claims = new PayloadImpl("iss", "sub", new ArrayList<>(List.of("aud")), null, exp, null, "id",
                Map.of("role", new ContextualSerializer(TextNode.valueOf("admin")), "level", new ContextualSerializer(IntNode.valueOf(3))),
                new JwtHeader());
        assertEquals("admin", claims.get("role").asString());
        assertEquals(3, claims.get("level").asInt());
        assertTrue(claims.get("absent").isMissing());
        Map<String, ?> all = claims.toMap();
        assertEquals(2, all.size());
        assertEquals(3, ((com.auth0.jwt.interfaces.Claim) all.get("level")).asInt());
        assertThrows(UnsupportedOperationException.class, () -> all.clear());
        assertEquals(Date.from(exp), claims.getExpirationDate());
        assertNull(claims.getIssuedAtDate());
        assertThrows(UnsupportedOperationException.class, () -> claims.getAudience().add("x"));
        assertTrue(new PayloadImpl(null, null, null, null, null, null, null, null, null).toMap().isEmpty());
    }
}
