/*
 * Five enum constants whose ordinals run from zero for FIRST to four for FIFTH.
 */
package style;

public enum Style {
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
