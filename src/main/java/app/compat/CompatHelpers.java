package app.compat;

import java.util.List;
import kotlin.text.MatchResult;

public class CompatHelpers {
    public static List<String> group(MatchResult m) { return m.getGroupValues(); }
}
