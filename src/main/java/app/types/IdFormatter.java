/*
 * Takes the eight bytes at the reader index as a double and moves the index past them.
 */
package app.types;

import io.netty.buffer.ByteBuf;

/** Reads a double. */
public class IdFormatter {
    public static double readDouble(ByteBuf buf) { return buf.readDouble(); }
}
