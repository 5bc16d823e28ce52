package app.cache;

import io.netty.buffer.ByteBuf;

/** A server payload: each side overrides one pair of names, the other pair forwards to it. */
public interface ItemFlagger {
    /**
     * Override read or decode, and write or encode; otherwise each pair calls the other until
     * StackOverflowError.
     */
    default void read(ByteBuf buf) { decode(buf); }
    default void write(ByteBuf buf) { encode(buf); }
    default void decode(ByteBuf buf) { read(buf); }
    default void encode(ByteBuf buf) { write(buf); }

    /** Hands the value on unchanged, typed for the caller's cast. */
    static Object flag(Object value) { return value; }
}
