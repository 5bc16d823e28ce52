/*
 * Declares an identifier that exposes its string value.
 */
package spec;

public interface Identifier {
    String value();
}
