package annotations;

import java.util.List;
import kotlin.text.MatchResult;

public class AnnotationFinder {
    public static List<String> find(MatchResult m) { return m.getGroupValues(); }
}
