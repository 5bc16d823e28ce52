/*
 * Two string constants, each valued as its own name.
 */
package model;

public class StringTable {
    public static final String COOLDOWN_TO_STRING_START = "COOLDOWN_TO_STRING_START", COOLDOWN_TO_STRING_SEPARATOR = "COOLDOWN_TO_STRING_SEPARATOR";
}
