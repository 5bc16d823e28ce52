/*
 * Fetches the value an Index holds for a key, typed as Object.
 */
package app.indexing;

import app.reflect.props.Index;

public class IndexLookup {
    public static <K> Object lookup(Index<K, ?, ?> index, K key) { return index.get(key); }
}
