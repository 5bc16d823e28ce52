/*
 * A functional listener that takes a node and an event, with static helpers to write bytes or a
 * JSON string and to create a PropertyBinding.
 */
package app.bridge;

import app.annotations.AnnotationType;
import app.types.InputState;
import particle.Kind;
import properties.PropertyBinding;
import properties.HolderProperty;
import widget.Widget;
import java.io.DataOutput;
import java.io.IOException;

/** A listener of a node's events. */
@FunctionalInterface
public interface ChunkReleaser<N, E> {
    void handle(N node, E event);

    /**
     * Writes len bytes of b starting at off.
     */
    static void writeBytes(DataOutput out, byte[] b, int off, int len) throws IOException { out.write(b, off, len); }
    /**
     * Goes through app.annotations.AnnotationType.writeString, so an IOException arrives as
     * UncheckedIOException.
     */
    static void writeStringValue(InputState gen, String text) { AnnotationType.writeString(gen, text); }

    /**
     * The arguments reach PropertyBinding's constructor in the same order: kind, widget, holder,
     * then initial value.
     */
    static PropertyBinding bind(Kind kind, Widget widget, HolderProperty holder, Object initial) {
        return new PropertyBinding(kind, widget, holder, initial);
    }
}
