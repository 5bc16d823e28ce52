/*
 * Marker interface without methods, built by TemplateBuilder and passed to FieldWriter.write.
 */
package serial;

public interface Template {}
