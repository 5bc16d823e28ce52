/*
 * Immutable record holding a name, an enabled flag, a category and a Kotlin mapping function.
 */
package decode;

import adapter.Category;
import kotlin.jvm.functions.Function1;

public record OptionSet(String name, boolean enabled, Category category, Function1<Object, Object> mapper) {}
