package json.serializers;

import java.util.Iterator;

public class KeyBindingExecutor {
    public static <T> T nextKey(Iterator<T> it) { return it.next(); }
}
