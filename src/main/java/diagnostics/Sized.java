/*
 * Single-method interface that reports a count through size().
 */
package diagnostics;

public interface Sized {
    int size();
}
