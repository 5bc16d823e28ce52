/*
 * Handle with a single cancel operation that takes nothing and returns nothing.
 */
package invocation;

public interface Subscription {
    void cancel();
}
