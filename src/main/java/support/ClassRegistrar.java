/*
 * Declares registering a single class with the implementer.
 */
package support;

public interface ClassRegistrar {
    void register(Class<?> a);
}
