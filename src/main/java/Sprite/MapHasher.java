package Sprite;

import java.util.Objects;
import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;
import app.config.SladkiYp3rS1kov1YS0KClosure678075624;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface MapHasher {
    static int hash(Object o) { return o.hashCode(); }
    static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
    public static SlADkiyP3rsiK0v1YSoKClosure146223618 parse(String string, Function1 block) { return SladkiYp3rS1kov1YS0KClosure678075624.fromString(string, block); }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
