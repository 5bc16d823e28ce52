package app.cache;

import io.netty.buffer.ByteBuf;

/**
 * A server payload that reads and writes its own fields. Implementers override one pair, read/write
 * or decode/encode; the other pair delegates to it.
 */
public interface ItemFlagger {
    default void read(ByteBuf buf) {
        decode(buf);
    }

    default void write(ByteBuf buf) {
        encode(buf);
    }

    default void decode(ByteBuf buf) {
        read(buf);
    }

    default void encode(ByteBuf buf) {
        write(buf);
    }
}
