/*
 * Gson serializer and deserializer pair for Kotlin ComparableTimeMark values; both directions hand
 * the actual work back to the Gson context.
 */
package model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import kotlin.time.ComparableTimeMark;
import kotlin.time.TimeSource;

/** Gson form of a monotonic time mark: its reading. */
public class TimeMarkAdapter implements JsonSerializer<ComparableTimeMark>, JsonDeserializer<ComparableTimeMark> {
    /**
     * Serializing against mark.getClass() rather than the declared ComparableTimeMark makes Gson
     * pick the handling for the concrete mark class.
     */
    public JsonElement serialize(ComparableTimeMark mark, Type type, JsonSerializationContext c) { return c.serialize(mark, mark.getClass()); }

    public ComparableTimeMark deserialize(JsonElement json, Type type, JsonDeserializationContext c) {
        // Reading always targets TimeSource.Monotonic.ValueTimeMark, whatever mark type was
        // written.
        return c.deserialize(json, TimeSource.Monotonic.ValueTimeMark.class);
    }
}
