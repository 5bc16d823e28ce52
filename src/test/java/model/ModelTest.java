package model;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import common.Category;
import json.duration.DurationAdapter;
import kotlin.time.ComparableTimeMark;
import kotlin.time.Duration;
import kotlin.time.TimeSource;
import org.junit.jupiter.api.Test;

class ModelTest {
    static final Gson GSON = new GsonBuilder().registerTypeAdapter(Duration.class, new DurationAdapter()).create();

    @Test
    void cooldownIsSavedAndLoadedUnderItsKeys() throws Exception {
        ComparableTimeMark mark = ((TimeSource.WithComparableMarks) TimeSource.Monotonic.INSTANCE).markNow();
        var cooldown = new Cooldown(Category.DEFAULT, mark);
        JsonObject json = GSON.toJsonTree(cooldown).getAsJsonObject();
        assertEquals("DEFAULT", json.get("category").getAsString());
        assertTrue(json.has("homecoming"));
        Cooldown loaded = GSON.fromJson(json, Cooldown.class);
        assertEquals(cooldown, loaded);
        assertEquals(cooldown.hashCode(), loaded.hashCode());
        assertEquals(cooldown, Cooldown.copy$default(cooldown, null, null, 3, null));
        assertNotEquals(cooldown, Cooldown.copy$default(cooldown, null, null, 2, null));
        assertTrue(cooldown.toString().contains("DEFAULT"));
        assertNotNull(cooldown.getDuration());
        assertNull(new Cooldown(null, null).getDuration());
    }

    @Test
    void durationWrittenAndReadBackIsTheSameDuration() {
        Duration d = GSON.fromJson("\"1h 30m 5.5s\"", Duration.class);
        assertEquals("1h 30m 5.5s", d.toString());
        assertEquals(d, GSON.fromJson(GSON.toJson(d, Duration.class), Duration.class));
        assertThrows(IllegalArgumentException.class, () -> GSON.fromJson("\"soon\"", Duration.class));
    }
}
