/*
 * Declares a handler that is given a class, text and a throwable and returns an object.
 */
package support;

public interface FailureHandler {
    Object handle(Class<?> a, String b, Throwable c);
}
