package Sprite;

import app.matches.MatchTable;
import java.util.List;

public class ListCopies {
    public static MatchTable copy(MatchTable t, List<String> items) { return t.copy(items); }
}
