/*
 * Mixed helpers; the capacity helper returns n+1 below 3 and otherwise n/0.75+1 truncated, so 6
 * gives 9; the others read a provider's config, null-check, or write a double.
 */
package app.hud;

import io.netty.buffer.ByteBuf;

public class MathUtils {
    /** A hash map capacity that holds n entries without growing. */
    public static int max(int n) { return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f); }
    public static com.fasterxml.jackson.databind.SerializationConfig typeOf(net.calnovan.codec.InputEvent e) { return e.provider.getConfig(); }
    public static void checkItem(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
    public static void writeDouble(ByteBuf buf, double value) { buf.writeDouble(value); }
}
