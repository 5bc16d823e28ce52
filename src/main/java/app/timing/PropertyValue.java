package app.timing;

import unnamed.Marker;

/**
 * Abstract node in a backward-linked chain; subclasses define what a value does to them.
 */
public abstract class PropertyValue {

    /**
     * Reference to the previous node in the chain.
     */
    public PropertyValue prev;

    /**
     * Application-specific data associated with this node.
     */
    public Object extra;

    /**
     * Constructs a new node with specified previous node and data.
     *
     * @param prev      previous node in the chain
     * @param userInfo  application-specific data to store
     */
    @Marker
    public PropertyValue(PropertyValue prev, Object userInfo) {
        // May be null for the first node in the chain; nothing here checks it.
        this.prev = prev;
        // Stored as given, with no copy; null is allowed.
        this.extra = userInfo;
    }

    /**
     * Subclasses decide what a value does; this class never calls apply itself.
     */
    @Marker
    public abstract void apply(Object value);
}
