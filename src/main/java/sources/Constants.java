/*
 * Holds the strings COLOR and SIZE, each equal to its own name.
 */
package sources;

public class Constants {
    public static final String COLOR = "COLOR";
    public static final String SIZE = "SIZE";
}
