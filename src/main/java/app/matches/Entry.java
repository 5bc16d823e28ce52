package app.matches;

/** An entry that has an id. */
public interface Entry<K, V> {}
