/*
 * Declares writing single int values and closing the channel.
 */
package tree;

public interface Channel {
    void close();
    void write(int a);
}
