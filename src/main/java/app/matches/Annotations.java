/*
 * Lists a Kotlin MatchResult's group values, with the whole match first, and null-checks items.
 */
package app.matches;

import java.util.List;
import kotlin.text.MatchResult;

public class Annotations {
    public static List<String> group(MatchResult m) { return m.getGroupValues(); }
    public static void requireItem(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
}
