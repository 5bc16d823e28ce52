/*
 * Builds a Backend from a name by calling its constructor directly.
 */
package convert;

import values.Backend;

public class DurationConverter {
    public static Backend convert(String name) { return new Backend(name); }
}
