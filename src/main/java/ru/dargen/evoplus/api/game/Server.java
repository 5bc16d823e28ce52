/*
 * Static bridges for Kotlin's null-parameter check, for int boxing through autoboxing, and for
 * building a game identifier from a string with method_60654.
 */
package ru.dargen.evoplus.api.game;

import kotlin.jvm.internal.Intrinsics;

public class Server {
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static Integer generated$invoke$static$valueOf$5484771374374150835(int i) { return i; }
    public static net.minecraft.class_2960 invokeIdentifier(String id) { return net.minecraft.class_2960.method_60654(id); }
}
