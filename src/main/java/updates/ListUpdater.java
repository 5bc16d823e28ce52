package updates;

import java.util.Objects;

public class ListUpdater {
    public static void checkType(Object o, String name) { Objects.requireNonNull(o, name); }
}
