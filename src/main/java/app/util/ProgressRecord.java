/*
 * One mutable counter, current, which starts at 0 like any int field.
 */
package app.util;

public class ProgressRecord {
    public int current;
}
