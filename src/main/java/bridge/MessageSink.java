/*
 * Single-method interface that accepts one String and returns nothing.
 */
package bridge;

public interface MessageSink {
    void send(String a);
}
