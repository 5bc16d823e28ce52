/*
 * Enum with the single constant DEFAULT, at ordinal zero.
 */
package types;

public enum BindingType {
    DEFAULT
}
