/*
 * One string key whose text equals its field name.
 */
package app.layout;

public class SlotKeys {
    public static final String DEFAULT = "DEFAULT";
}
