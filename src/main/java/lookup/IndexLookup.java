package lookup;

import widget.Widget;

/** Hands a registry's listeners to a node, and takes them off again. */
public interface IndexLookup<N> {
    /**
     * Both methods take a Widget whatever N is.
     */
    void register(Widget node);

    void apply(Widget node);
}
