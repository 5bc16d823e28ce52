/*
 * Holds a single string constant whose text matches its field name.
 */
package app.compat;

public class RenderKeys {
    public static final String CUTOUT = "CUTOUT";
}
