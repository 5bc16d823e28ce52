/*
 * Marker interface with no methods, carried as the hints part of an AdapterSpec.
 */
package runtime;

public interface AdapterHints {}
