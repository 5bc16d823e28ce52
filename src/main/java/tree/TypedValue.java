/*
 * Declares a value that reports its runtime class.
 */
package tree;

public interface TypedValue {
    Class<?> type();
}
