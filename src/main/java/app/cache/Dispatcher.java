/*
 * Builds a named sequence in a category through NamedSequences.sequence, passing along the Kotlin
 * block that fills the sequence in. A second helper reads the value5 slot of a receiver holder.
 */
package app.cache;

import app.builder.NamedSequence;
import app.model.NamedSequences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bridge.ReceiverHolder;

public class Dispatcher {
    public static NamedSequence create(String name, String category, Function1<? super NamedSequence, Unit> block) {
        return NamedSequences.sequence(name, category, block);
    }
    public static int dispatch(ReceiverHolder h) { return h.value5; }
}
