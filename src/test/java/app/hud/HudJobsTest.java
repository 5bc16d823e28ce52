package app.hud;

import static org.junit.jupiter.api.Assertions.*;

import app.sprite.Sprite.Vector3;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class HudJobsTest {
    @Test
    void placementLoadsWithDefaultsAndSavesAsJson() {
        Gson gson = new Gson();
        // scale and align are missing from the JSON, so both fall back to their defaults.
        var loaded = gson.fromJson("{\"enabled\":true,\"origin\":{\"x\":4.0,\"y\":5.0,\"z\":0.0}}", HudLayout.class);
        assertTrue(loaded.isEnabled());
        assertEquals(4.0, loaded.getOrigin().x);
        Vector3 scale = loaded.getScale();
        // The default scale is 1 on every axis.
        assertArrayEquals(new double[] {1, 1, 1}, new double[] {scale.x, scale.y, scale.z});
        // align gets its own instance, so changing it leaves the shared ZERO untouched.
        assertNotSame(Vector3.ZERO, loaded.getAlign());
        loaded.getAlign().x = 2;
        assertEquals(0.0, Vector3.ZERO.x);
        JsonObject saved = gson.toJsonTree(loaded).getAsJsonObject();
        // Saving writes out both the changed align and the defaulted scale.
        assertEquals(2.0, saved.getAsJsonObject("align").get("x").getAsDouble());
        assertEquals(1.0, saved.getAsJsonObject("scale").get("z").getAsDouble());
        assertTrue(saved.get("enabled").getAsBoolean());
        // setScale rejects null with NullPointerException.
        assertThrows(NullPointerException.class, () -> loaded.setScale(null));
    }

    @Test
    void booleanNodeIsJacksonsBooleanNode() {
        var yes = BooleanNode.valueOf(true);
        assertTrue(yes.isBoolean());
    }

    @Test
    void errorThrowingDeserializerRethrowsTheLinkageError() {
        var error = new NoClassDefFoundError("gone");
        var mapper = new ObjectMapper().registerModule(new SimpleModule().addDeserializer(Object.class, new ErrorThrowingDeserializer(error)));
        // The exact error instance comes through, not wrapped by Jackson.
        assertSame(error, assertThrows(NoClassDefFoundError.class, () -> mapper.readValue("1", Object.class)));
    }
}
