/*
 * A marker interface that declares no methods.
 */
package app.writer;

public interface AnnotationType {}
