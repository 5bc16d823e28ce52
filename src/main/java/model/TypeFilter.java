/*
 * Declares a yes-or-no test applied to a Class.
 */
package model;

public interface TypeFilter {
    boolean accepts(Class<?> a);
}
