/*
 * Declares a single query that tells whether the flag is set.
 */
package state;

public interface StateFlag {
    boolean isSet();
}
