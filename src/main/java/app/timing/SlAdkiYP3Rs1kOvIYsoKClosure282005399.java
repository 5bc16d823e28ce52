package app.timing;

import app.buffer.BaseBuffer;

import unnamed.Marker;

/**
 * Buffer with a fixed capacity set at construction.
 */
public class SlAdkiYP3Rs1kOvIYsoKClosure282005399 extends BaseBuffer {
    @Marker
    public SlAdkiYP3Rs1kOvIYsoKClosure282005399(int capacity) {
        // The capacity goes to the base buffer unchanged.
        super(capacity);
    }
}
