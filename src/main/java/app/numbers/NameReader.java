/*
 * Returns the path part of a class_2960 id.
 */
package app.numbers;

import net.minecraft.class_2960;

public class NameReader {
    public static String idOf(class_2960 id) { return id.path(); }
}
