/*
 * Declares an empty interface that has no members.
 */
package app.meta;

public interface AnnotationType {}
