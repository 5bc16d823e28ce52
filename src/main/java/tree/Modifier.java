/*
 * Marker interface without methods in the tree package.
 */
package tree;

public interface Modifier {}
