package app.array;

import app.chunk.TweenBase;
import kotlin.jvm.functions.Function1;

public class ArrayCopier {
    public static TweenBase wrap(Function1 init) { TweenBase node = new TweenBase(); init.invoke(node); return node; }
}
