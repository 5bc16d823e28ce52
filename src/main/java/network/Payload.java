/*
 * Declares access to content as a byte array.
 */
package network;

public interface Payload {
    byte[] bytes();
}
