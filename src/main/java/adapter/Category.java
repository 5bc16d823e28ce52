/*
 * An empty marker interface with no methods to implement.
 */
package adapter;

public interface Category {}
