package codec;

/** An optional capability of the client. */
public enum Capability {
    LAZY_STRINGS
}
