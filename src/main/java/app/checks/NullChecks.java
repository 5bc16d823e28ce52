/*
 * Parameter null check that throws NullPointerException with the given name.
 */
package app.checks;

import java.util.Objects;

public class NullChecks {
    public static void checkParameter(Object o, String name) { Objects.requireNonNull(o, name); }
}
