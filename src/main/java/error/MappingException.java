/*
 * Checked exception built from a message, which it can append to a builder.
 */
package error;

public class MappingException extends Exception {
    public MappingException(String message) { super(message); }

    public StringBuilder appendTo(StringBuilder builder) { return builder.append(getMessage()); }
}
