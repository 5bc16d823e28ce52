/*
 * Named null check that throws NullPointerException when the object is null.
 */
package app.codec;

import java.util.Objects;

public class LayerChecks {
    public static void setLayer(Object o, String name) { Objects.requireNonNull(o, name); }
}
