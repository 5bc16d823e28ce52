/*
 * Returns a new array of every Style constant, via values().
 */
package util;

import style.Style;

public class ValueSupport {
    public static Style[] styleValues() { return Style.values(); }
}
