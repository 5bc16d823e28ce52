/*
 * Calls a Kotlin zero-argument function and returns its result, and makes a type visitor seeded
 * with an empty JsonInclude value.
 */
package lookup;

import com.fasterxml.jackson.annotation.JsonInclude;
import compat.TypeVisitor;
import kotlin.jvm.functions.Function0;

public class DurationConverter {
    public static Object evaluate(Function0<?> f) { return f.invoke(); }

    public static TypeVisitor.Visitor visitor() { return new TypeVisitor.Visitor(JsonInclude.Value.empty()); }
}
