/*
 * Single-method interface with a no-argument start call and no result.
 */
package core;

public interface Startable {
    void start();
}
