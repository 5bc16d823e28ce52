/*
 * Declares one query that reports whether the implementer is currently enabled.
 */
package registry;

public interface Enableable {
    boolean isEnabled();
}
