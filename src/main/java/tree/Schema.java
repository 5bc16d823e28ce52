/*
 * Marker interface without methods, produced and refined by Registry and SchemaFactory.
 */
package tree;

public interface Schema {}
