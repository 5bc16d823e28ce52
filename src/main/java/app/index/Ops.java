/*
 * A named null check that throws NullPointerException, and a reader of a ReceiverHolder's value12.
 */
package app.index;

import java.util.Objects;
import app.bridge.ReceiverHolder;

public class Ops {
    public static void require(Object o, String name) { Objects.requireNonNull(o, name); }
    public static int opsOf(ReceiverHolder h) { return h.value12; }
}
