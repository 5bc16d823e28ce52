package app.reflect.props;

/** A keyed container of entries. */
public interface Index<K, V, S> {
    /**
     * Only K and V appear here; S takes no part in lookup.
     */
    V get(K key);
}
