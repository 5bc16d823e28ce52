/*
 * Declares an int value that can be read through get and written through set.
 */
package runtime;

public interface IntCounter {
    int get();
    void set(int a);
}
