/*
 * Marker interface without methods, returned by AccessorRegistry.accessorFor for an element.
 */
package schema;

public interface FieldAccessor {}
