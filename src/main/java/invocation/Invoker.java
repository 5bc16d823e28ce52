package invocation;

import hud.Request;
import keys.Context;
import lombok.SneakyThrows;
import model.Source2;

public class Invoker {
    public static @SneakyThrows Object invoke(Source2<?> source, Request p, Context ctxt) { return source.deserialize(p, ctxt.context()); }
}
