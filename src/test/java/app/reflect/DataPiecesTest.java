/*
 * Exercises small reflection and data helpers, one per test: a linear scale and rounding down to
 * whole thousands, an entry reference that resolves its key through an index, and a type-driven
 * stream serializer that round-trips JSON. The nested Named record and Ref class give the
 * reference test a concrete entry type and reference subclass. No state is shared between tests.
 */
package app.reflect;

import static org.junit.jupiter.api.Assertions.*;

import app.data.DataItem;
import app.index.EntryRef;
import app.index.LinearScale;
import app.matches.Entry;
import app.reflect.props.Index;
import app.reflect.props.TypedSerializer;
import app.timing.DataItems;
import app.timing.TimeAlignment;
import com.google.gson.reflect.TypeToken;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import kotlin.Pair;
import org.junit.jupiter.api.Test;

class DataPiecesTest {
    record Named(String id) implements Entry<String, Named> {}

    /**
     * Gives EntryRef a subclass bound to Named entries so the test can build references from a key
     * and an index.
     */
    static class Ref extends EntryRef<String, Named> {
        Ref(String key, Index<String, Named, ?> index) { super(key, index); }
    }

    @Test
    void scaleAndWholeSeconds() {
        // 4 scaled by 1.5 gives 6.0, and 12345 rounds down to the lower multiple of 1000, 12000.
        assertEquals(6.0, new LinearScale(1.5).get(4));
        assertEquals(12000, TimeAlignment.floorToSecond(12345));
    }

    @Test
    void referenceLooksUpItsKeyAndComparesByKeyAndIndex() {
        Map<String, Named> entries = new java.util.HashMap<>(Map.of("a", new Named("a")));
        // The index is just the map's get, so a key with no entry resolves to null, as the last
        // assertion checks.
        Index<String, Named, Object> index = entries::get;
        Ref a = new Ref("a", index);
        assertEquals(new Named("a"), a.getEntry());
        // Equal keys over the same index give equal references and hash codes, while the same key
        // over a different index is unequal, so equality covers both key and index.
        assertEquals(a, new Ref("a", index));
        assertEquals(a.hashCode(), new Ref("a", index).hashCode());
        assertNotEquals(a, new Ref("b", index));
        assertNotEquals(a, new Ref("a", k -> null));
        assertNull(new Ref("b", index).getEntry());
    }

    @Test
    void streamSerializerWritesAndReadsJsonByType() {
        // The full generic Map type is passed so the read side rebuilds Integer values; the
        // written form is compact JSON with no spaces.
        var serializer = new TypedSerializer<Map<String, Integer>>(new TypeToken<Map<String, Integer>>() {}.getType(), "counts");
        var out = new ByteArrayOutputStream();
        serializer.serialize(out, Map.of("a", 1));
        assertEquals("{\"a\":1}", out.toString());
        assertEquals(Map.of("a", 1), serializer.deserialize(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    void itemsHolderWithPairKeysIsReadBackThroughTheStreamSerializer() {
        // The keys are Pair objects rather than strings, so the round trip checks that non-string
        // map keys are written and rebuilt; only the key sets are compared.
        var holder = new DataItems(Map.of(new Pair<>(3, 4), new DataItem(), new Pair<>(5, 6), new DataItem()));
        var serializer = new TypedSerializer<DataItems>(DataItems.class, "holder");
        var out = new ByteArrayOutputStream();
        serializer.serialize(out, holder);
        var back = (DataItems) serializer.deserialize(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(holder.items.keySet(), back.items.keySet());
    }
}
