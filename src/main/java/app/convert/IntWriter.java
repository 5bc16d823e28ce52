/*
 * Returns millis unchanged, and reads a Widget's width field.
 */
package app.convert;

import widget.Widget;
public class IntWriter {
    public static long convert(long millis) { return millis; }
    public static int valueOf(Widget node) { return node.width; }
}
