/*
 * Appends a separator char and returns the builder; also returns a stack's getItem result.
 */
package app.compat;

public class CharUtils {
    public static StringBuilder withSeparator(StringBuilder sb, char c) { return sb.append(c); }
    public static net.minecraft.class_1792 itemId(net.minecraft.class_1799 stack) { return stack.getItem(); }
}
