package app.cache;

import app.builder.SLadKIYPErS1Kov1YS0KClosure769865398;
import app.model.NamedSequences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bridge.ReceiverHolder;

public class Dispatcher {
    public static SLadKIYPErS1Kov1YS0KClosure769865398 create(String name, String category, Function1<? super SLadKIYPErS1Kov1YS0KClosure769865398, Unit> block) {
        return NamedSequences.sequence(name, category, block);
    }
    public static int dispatch(ReceiverHolder h) { return h.value5; }
}
