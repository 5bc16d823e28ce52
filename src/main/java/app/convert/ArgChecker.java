/*
 * Appends a double to a Netty ByteBuf as eight big-endian bytes.
 */
package app.convert;

import io.netty.buffer.ByteBuf;

/** Writes a double. */
public class ArgChecker {
    public static void writeDouble(ByteBuf buf, double value) { buf.writeDouble(value); }
}
