/*
 * One string constant valued as its own name.
 */
package properties;

public class PropertyNames {
    public static final String NAME = "NAME";
}
