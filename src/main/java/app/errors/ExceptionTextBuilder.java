/*
 * Builds a StringSequence from strings and a Kotlin block through StringSequences.fromStrings.
 */
package app.errors;

import app.bind.StringSequence;
import app.config.StringSequences;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ExceptionTextBuilder {
    public static StringSequence buildFrom(List<String> list, Function1 block) { return StringSequences.fromStrings(list, block); }
}
