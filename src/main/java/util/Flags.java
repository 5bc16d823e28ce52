/*
 * Two int constants, ZERO holding 0 and ONE holding 1.
 */
package util;

public class Flags {
    public static final int ZERO = 0, ONE = 1;
}
