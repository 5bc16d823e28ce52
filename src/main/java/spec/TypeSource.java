/*
 * Marker interface without methods that serves only as a type.
 */
package spec;

public interface TypeSource {}
