/*
 * Null check that throws NullPointerException naming the missing value.
 */
package app.ids;

import java.util.Objects;

public class ClassIds {
    public static void putContext(Object o, String name) { Objects.requireNonNull(o, name); }
}
