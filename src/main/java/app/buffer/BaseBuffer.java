package app.buffer;

/** A buffer of fixed capacity. */
public class BaseBuffer {
    public final int capacity;
    /**
     * The capacity is stored unchecked, so zero and negative values are accepted.
     */
    public BaseBuffer(int capacity) { this.capacity = capacity; }
}
