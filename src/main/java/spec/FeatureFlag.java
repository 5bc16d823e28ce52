/*
 * Marker interface that declares no methods and serves only as a type tag.
 */
package spec;

public interface FeatureFlag {}
