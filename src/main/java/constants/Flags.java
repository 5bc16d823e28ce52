/*
 * Three integer constants with values zero, one and two, read by name.
 */
package constants;

public class Flags {
    public static final int FIRST_SLOT = 0, SLOT_COUNT = 1, MESSAGE_ARG_COUNT = 2;
}
