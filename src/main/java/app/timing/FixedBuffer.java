/*
 * Subclass of BaseBuffer whose constructor only passes capacity up.
 */
package app.timing;

import app.buffer.BaseBuffer;

import unnamed.Marker;

public class FixedBuffer extends BaseBuffer {
    @Marker
    public FixedBuffer(int capacity) {
        super(capacity);
    }
}
