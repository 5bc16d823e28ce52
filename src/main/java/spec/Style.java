/*
 * Marker interface with no methods in the spec package.
 */
package spec;

public interface Style {}
