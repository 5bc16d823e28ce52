/*
 * Reads a ReceiverHolder's value4, and a class's binary name through getName.
 */
package app.hud;

import app.bridge.ReceiverHolder;

public class ClassNames {
    public static int nameOf(ReceiverHolder h) { return h.value4; }

    public static String nameOf(Class<?> c) { return c.getName(); }
}
