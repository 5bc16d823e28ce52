/*
 * Holds the string DEFAULT as a shared constant name.
 */
package settings;

public class BindingTypes {
    public static final String DEFAULT = "DEFAULT";
}
