/*
 * Runs a Source2 deserializer with the unwrapped Jackson context, letting checked exceptions
 * escape undeclared, and boxes an int.
 */
package invocation;

import hud.Request;
import keys.Context;
import lombok.SneakyThrows;
import model.Source2;

public class Invoker {
    @SneakyThrows public static Object invoke(Source2<?> source, Request p, Context ctxt) { return source.deserialize(p, ctxt.context()); }
    public static Integer apply(int value) { return value; }
}
