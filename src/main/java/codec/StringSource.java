/*
 * Single-method interface that returns a String and takes no arguments.
 */
package codec;

public interface StringSource {
    String readString();
}
