/*
 * Single-method interface with a no-argument release call and no result.
 */
package bridge;

public interface Releasable {
    void release();
}
