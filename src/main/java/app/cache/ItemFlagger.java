package app.cache;

public interface ItemFlagger {
    /** Hands the value on unchanged, typed for the caller's cast. */
    static Object flag(Object value) { return value; }
}
