/*
 * Marker interface without methods, passed to AccessorFactory.create as its flags argument.
 */
package schema;

public interface SchemaFlags {}
