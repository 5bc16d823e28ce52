/*
 * Declares a position exposed as an int index.
 */
package support;

public interface Position {
    int index();
}
