/*
 * Appends an object's string form to the builder; null appends the text null.
 */
package keybinding;

public class KeyBindingRegistry {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
