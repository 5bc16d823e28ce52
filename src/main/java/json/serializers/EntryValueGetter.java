package json.serializers;

/**
 * It holds no state, only a static hook that does nothing.
 */
public class EntryValueGetter {
    /** Nothing to prepare: the type argument is read from the token's class. */
    public static void prepare() {
    }
}
