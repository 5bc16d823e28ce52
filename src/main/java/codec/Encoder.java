/*
 * Interface with three calls: one takes a long array and two ints, one takes a String, and one
 * takes nothing.
 */
package codec;

public interface Encoder {
    void encodeLongs(long[] a, int b, int c);
    void encodeString(String a);
    void end();
}
