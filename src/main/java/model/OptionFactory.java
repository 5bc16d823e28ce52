/*
 * Builds OptionSet values; createDefault takes its arguments from mask bits, then delegates to
 * create.
 */
package model;

import adapter.Category;
import decode.OptionSet;
import kotlin.jvm.functions.Function1;

public final class OptionFactory {
    public static OptionSet create(String name, boolean enabled, Category category, Function1<Object, Object> mapper) {
        return new OptionSet(name, enabled, category, mapper);
    }

    public static OptionSet createDefault(String name, boolean enabled, Category category, Function1<Object, Object> mapper, int mask, Object marker) {
        // Bit 2 forces enabled to false, bit 4 drops the category to null, and bit 8 swaps the
        // mapper for identity; mask 10 gives a disabled set with the identity mapper.
        return create(name, (mask & 2) == 0 && enabled, (mask & 4) != 0 ? null : category, (mask & 8) != 0 ? v -> v : mapper);
    }
}
