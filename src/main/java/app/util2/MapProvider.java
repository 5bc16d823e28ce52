package app.util2;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;
import app.matches.ProgressSnapshot;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class MapProvider {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
    public static int readCurrent(ProgressSnapshot o) { return o.current; }
    public static void provide(Function1 block, SlADkiyP3rsiK0v1YSoKClosure146223618 value) { block.invoke(value); }
    public static Object next(Iterator it) { return it.next(); }
}
