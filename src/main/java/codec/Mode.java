/*
 * Enum of six constants whose ordinals run from zero to five in declaration order.
 */
package codec;

public enum Mode {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
