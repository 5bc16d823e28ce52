/*
 * Builds an index from a list of strings by matching each one against a shared regex, parsing an
 * integer key from one group and composing a text value from the others. Strings without a match
 * are dropped before the map is filled. The index is a LinkedHashMap, so its iteration order
 * follows the order of first insertion, and findKey relies on that order when it scans for a key
 * window containing a coordinate. Equality, hashing, toString and copying look only at items. The
 * index is computed once in the constructor.
 */
package app.matches;

import app.hud.MathUtils;

import app.bridge.RegexPatterns;

import app.codec.ClassHelper;
import app.codec.BoolConstants;

import app.compat.CompatHelpers;
import app.compat.ListChecks;
import app.compat.CharUtils;
import app.compat.IntUtils;

import app.bridge.StringAccessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import hashing.Hashes;

import config.ConfigKeys;

import constants.Constants;

import unnamed.Marker;

public class MatchTable {
    @NotNull
    public List<String> items;
    /**
     * Derived from items in the constructor only: assigning a new list to items later leaves this
     * map unchanged.
     */
    @NotNull
    public Map<Integer, String> index;

    @Marker
    public MatchTable(@NotNull List<String> items) {
        super();
        // A null list fails here with a NullPointerException before any matching starts.
        Objects.requireNonNull(items, Constants.LIST_NAME);
        this.items = items;
        Iterable<String> $receiver = (Iterable<String>) items;
        Collection<MatchResult> destination$iv$iv = (Collection<MatchResult>) new ArrayList();
        Iterable<String> $receiver$iv$iv = $receiver;
        int cap$iv$iv$iv = BoolConstants.NONE;
        Iterator baseStream = $receiver$iv$iv.iterator();
        while (baseStream.hasNext()) {
            Object element$iv$iv = baseStream.next();
            int cap$iv$iv = BoolConstants.NONE;
            String it = (String) element$iv$iv;
            int rawIt = BoolConstants.NONE;
            // Strings with no match produce null and are skipped, so they never contribute a key.
            MatchResult matchResult = RegexPatterns.pattern().find((CharSequence) it, BoolConstants.NONE);
            if (matchResult != null) {
                MatchResult it$iv$iv = matchResult;
                int matched = BoolConstants.NONE;
                destination$iv$iv.add(it$iv$iv);
            }
        }
        Iterable $receiver$iv = (Iterable<MatchResult>) (List) destination$iv$iv;
        int cap$iv = BoolConstants.NONE;
        int chunkSize = MathUtils.max(Hashes.chunk($receiver$iv, 10));
        int capacity = IntUtils.toRadix(chunkSize, 16);
        // The computed capacity is only an initial sizing hint for the LinkedHashMap; it does not
        // cap how many entries can be stored.
        Map<Integer, String> destination$iv = (Map<Integer, String>) new LinkedHashMap(capacity);
        int cap$iv2 = BoolConstants.NONE;
        // key from the first group, value joined from the following groups
        Iterator it2 = $receiver$iv.iterator();
        while (it2.hasNext()) {
            Object element$iv$iv2 = it2.next();
            Map key$iv = destination$iv;
            int cap$iv$iv2 = BoolConstants.NONE;
            MatchResult pair = (MatchResult) element$iv$iv2;
            int inlineMarker = BoolConstants.NONE;
            // A group that is not a decimal integer throws NumberFormatException and aborts
            // construction; text "42" becomes key 42.
            Integer since = Integer.parseInt((String) pair.getGroupValues().get(BoolConstants.ONE));
            // The value is assembled in a builder from one group plus the trimmed text of another,
            // and the field name is appended to it below.
            StringBuilder date = ClassHelper.join(CharUtils.withSeparator(new StringBuilder().append((String) Annotations.group(pair).get(BoolConstants.MATCH_FLAGS)), ' ').append(StringsKt.trim((CharSequence) (String) pair.getGroupValues().get(BoolConstants.GROUP_INDEX)).toString()), Constants.SEPARATOR);
            String group = (String) StringAccessor.get(CompatHelpers.group(pair), BoolConstants.ACCESS_MODE);
            // An empty group falls back to the configured default so the value never ends on an
            // empty name.
            if ((group.length() == 0 ? BoolConstants.ONE : BoolConstants.NONE) != 0) {
                group = ConfigKeys.DEFAULT_KEY;
            }
            String fieldName = group;
            Pair pair2 = new Pair<>(since, date.append(fieldName).toString());
            // A repeated key overwrites the earlier value but keeps its original position: keys 5,
            // 7, 5 leave order 5, 7 with the third item's value under 5.
            key$iv.put(pair2.getFirst(), pair2.getSecond());
        }
        this.index = (Map) destination$iv;
    }

    @Marker
    public static MatchTable copy$default(MatchTable table, List items, int mask) {
        // When the mask shares a bit with the flag constant, the table's own items replace the
        // argument.
        if ((mask & BoolConstants.ONE) != 0) {
            items = table.items;
        }

        return table.copy(items);
    }

    @Marker
    @Nullable
    public String findKey(double lat, double lon) {
        Iterable $receiver = this.index.entrySet();
        int cap$iv = BoolConstants.NONE;
        Iterable $receiver$iv = $receiver;
        Iterator it = $receiver$iv.iterator();
        Object entry;
        // first entry whose key k satisfies k - lat <= lon <= k
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            Object element = it.next();
            Map.Entry it2 = (Map.Entry) element;
            int keyMarker = BoolConstants.NONE;
            // The int key is widened to double in the comparisons that follow.
            int it2key = ((Number) it2.getKey()).intValue();

            if ((lon <= it2key
                    ? it2key - lat <= lon ? BoolConstants.ONE : BoolConstants.NONE
                    : BoolConstants.NONE) != 0) {
                entry = element;
                break;
            }
        }

        Map.Entry e = (Map.Entry) entry;
        return e != null ? (String) e.getValue() : null;
    }

    @Marker
    @NotNull
    public List<String> component1() {
        return this.items;
    }

    @Marker
    @NotNull
    public MatchTable copy(@NotNull List<String> items) {
        ListChecks.checkNotNull(items, Constants.LIST_NAME);
        // Builds a new table, so matching and indexing run again on the given list.
        return new MatchTable(items);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return new StringBuilder().append(Constants.TO_STRING_PREFIX).append(this.items).append(')').toString();
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        // Only items are compared, not index, which keeps this consistent with hashCode.
        if (this != other) {
            if (other instanceof MatchTable) {
                MatchTable table = (MatchTable) other;
                if (Objects.equals(this.items, table.items)) {
                    return BoolConstants.ONE != 0;
                }
            }

            return BoolConstants.NONE != 0;
        } else {
            return BoolConstants.ONE != 0;
        }
    }

    @Marker
    @NotNull
    public List<String> getItems() {
        return this.items;
    }

    @Override
    @Marker
    public int hashCode() {
        // Hashes items alone, matching what equals compares.
        return this.items.hashCode();
    }
}
