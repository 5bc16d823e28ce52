/*
 * Compares two references by identity, so equal but distinct objects differ.
 */
package app.components;

public class ItemComparison {
    public static boolean sameItem(Object a, Object b) { return a == b; }
}
