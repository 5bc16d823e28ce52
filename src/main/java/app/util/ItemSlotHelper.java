/*
 * Boxes a float into a Float through autoboxing.
 */
package app.util;

public class ItemSlotHelper {
    public static Float wrap(float f) { return f; }
}
