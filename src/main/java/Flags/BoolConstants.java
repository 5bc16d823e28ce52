/*
 * Three shared int constants: zero, one, and a map factor of two.
 */
package Flags;

public class BoolConstants {
    public static final int ZERO = 0, ONE = 1, MAP_FACTOR = 2;
}
