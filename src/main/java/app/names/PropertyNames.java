/*
 * Three string keys, each holding text equal to its field name.
 */
package app.names;

public class PropertyNames {
    public static final String NAME = "NAME", NAMESPACE = "NAMESPACE", OTHER = "OTHER";
}
