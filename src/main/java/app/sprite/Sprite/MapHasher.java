/*
 * Appends a closing char to a builder, and null-checks an object by name.
 */
package app.sprite.Sprite;

public class MapHasher {
    public static StringBuilder closeWith(StringBuilder builder, char c) { return builder.append(c); }
    public static void bind(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
}
