/*
 * Single-method interface that creates an object from a DecodeContext.
 */
package decode;

public interface ValueFactory {
    Object create(DecodeContext a);
}
