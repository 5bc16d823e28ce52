/*
 * Pairs a reflected method with an int index.
 */
package invocation;

public interface MethodInfo {
    int index();
    java.lang.reflect.Method method();
}
