/*
 * One-constant enum, PROPERTY; PropertyBinding records a Kind.
 */
package particle;

public enum Kind {
    PROPERTY
}
