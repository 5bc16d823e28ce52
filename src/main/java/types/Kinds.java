/*
 * Enum with a single constant, ENTRY, and no other members.
 */
package types;

public enum Kinds {
    ENTRY
}
