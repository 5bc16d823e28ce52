/*
 * Match groups from a Kotlin regex and a typed stack component read. With RegexPatterns.PATTERN,
 * "12 a b rest" gives [whole match, 12, a, b, rest].
 */
package app.compat;

import java.util.List;
import kotlin.text.MatchResult;

public class CompatHelpers {
    public static List<String> group(MatchResult m) { return m.getGroupValues(); }
    public static <T> T getFromData(net.minecraft.class_1799 stack, net.minecraft.class_9334<T> type) { return stack.get(type); }
}
