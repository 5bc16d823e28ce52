package ru.dargen.evoplus.api.game;

import kotlin.jvm.internal.Intrinsics;

public class Server {
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
