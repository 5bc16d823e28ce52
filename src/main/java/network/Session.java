/*
 * One static mutable map of named values shared across the program; reset empties it.
 */
package network;

import java.util.HashMap;
import java.util.Map;

public final class Session {
    public static final Map<String, Object> VALUES = new HashMap<>();

    public static void reset() { VALUES.clear(); }
}
