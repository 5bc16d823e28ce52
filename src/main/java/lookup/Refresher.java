/*
 * Callback with a single refresh method that takes nothing and returns nothing.
 */
package lookup;

public interface Refresher {
    void refresh();
}
