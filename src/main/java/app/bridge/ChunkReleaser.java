package app.bridge;

import particle.Kind;

import properties.PropertyBinding;
import properties.SLAdKIyPeRS1KoVIYsokClosure10107637;

import widget.Widget;

/** A listener of a node's events. */
@FunctionalInterface
public interface ChunkReleaser<N, E> {
    void handle(N node, E event);

    static PropertyBinding bind(Kind kind, Widget widget, SLAdKIyPeRS1KoVIYsokClosure10107637 holder, Object initial) {
        return new PropertyBinding(kind, widget, holder, initial);
    }
}
