package bridge;

/**
 * Interface with two int-keyed lookups: one yields a String, one a byte.
 */
public interface ByteSource {
    String hexAt(int a);
    byte byteAt(int a);
}
