/*
 * Enum with two constants, whose ordinals are 0 for FIRST and 1 for SECOND.
 */
package entry;

public enum EntryType {
    FIRST, SECOND
}
