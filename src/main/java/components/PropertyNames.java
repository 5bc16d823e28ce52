package components;

import java.util.List;
import kotlin.text.MatchResult;

public class PropertyNames {
    public static List<String> group(MatchResult m) { return m.getGroupValues(); }
}
