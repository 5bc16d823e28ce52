/*
 * Holds a map from pairs of integers to DataItem values, with the field name "items" fixed for
 * JSON through SerializedName. The constructor and copy reject a null map through their check
 * calls before storing it. copy$default picks between a given map and the wrapper's own map by
 * testing one mask bit, then hands the result to EqualityHelper.copy. equals and hashCode both go
 * through the map alone, so two wrappers over maps that EventSink.equal accepts compare equal, and
 * toString appends the map after a label and closes with ')'.
 */
package app.timing;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.util.transform.KeepJson;

import Sprite.MapHasher;

import app.bridge.MapAccessor;

import app.codec.Flags;

import particle.EventSink;
import java.util.Objects;

import app.data.DataAccessor;
import app.data.DataItem;

import app.keys.EqualityHelper;

import net.calnovan.codec.ItemStrings;

import app.array.ChunkArrayReader;

import app.util.CacheUnlocker;
import app.util.MapProvider;

import unnamed.Marker;

@KeepJson
public class DataItems {
    /**
     * The stored map itself, which the getters return directly; callers reading it see the same
     * instance the wrapper holds.
     */
    @SerializedName("items")
    public @NotNull Map<Pair<Integer, Integer>, DataItem> items;

    @Marker
    public @NotNull Map<Pair<Integer, Integer>, DataItem> getItems() {
        return this.items;
    }

    @Marker
    public DataItems(@NotNull Map<Pair<Integer, Integer>, DataItem> items) {
        Objects.requireNonNull(items, Appender.ITEMS);

        this.items = items;
    }

    @Marker
    public static DataItems copy$default(DataItems wrapper,
            Map items, int mask) {
        // When the Flags.ONE bit is set in mask, the passed map is replaced by the wrapper's
        // current map, so with that bit set the argument is ignored.
        if ((mask & Flags.ONE) != 0) {
            items = wrapper.items;
        }
        return EqualityHelper.copy(wrapper, items);
    }

    @Marker
    public @NotNull Map<Pair<Integer, Integer>, DataItem> getItemsMap() {
        return this.items;
    }

    @Override
    @Marker
    public @NotNull String toString() {
        return MapProvider.build(
                CacheUnlocker.append(
                        DataAccessor.appendAll(
                                MapAccessor.begin(new StringBuilder(), ItemStrings.ITEMS_LABEL),
                                this.items),
                        ')'));
    }

    @Override
    @Marker
    public int hashCode() {
        return MapHasher.hash(this.items);
    }

    @Marker
    public @NotNull DataItems copy(@NotNull Map<Pair<Integer, Integer>, DataItem> items) {
        // The map is checked under the same name the constructor uses before a new wrapper is
        // built around it.
        ChunkArrayReader.verify(items, Appender.ITEMS);
        return new DataItems(items);
    }

    @Marker
    @Override
    public boolean equals(@Nullable Object that) {
        // The same reference short-circuits before any type or map comparison.
        if (this == that)
            return Flags.ONE != 0;

        // Any null or non-DataItems argument ends here with the Flags.ZERO result.
        if (!(that instanceof DataItems other))
            return Flags.ZERO != 0;

        if (!EventSink.equal(this.items, other.items))
            return Flags.ZERO != 0;

        return Flags.ONE != 0;
    }
}
