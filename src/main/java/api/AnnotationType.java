/*
 * An empty interface that declares no methods or constants.
 */
package api;

public interface AnnotationType {
}
