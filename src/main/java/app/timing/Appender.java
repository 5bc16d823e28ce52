/*
 * Two string constants, each holding exactly its own field name.
 */
package app.timing;

public class Appender {
    public static final String FRAME = "FRAME", ITEMS = "ITEMS";
}
