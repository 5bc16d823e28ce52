/*
 * One double constant, NEXT_OFFSET, equal to zero.
 */
package app.naming;

public class Defaults {
    public static final double NEXT_OFFSET = 0.0;
}
