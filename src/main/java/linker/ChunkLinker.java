/*
 * Builds a PropertyBinding from a kind, a widget and a Kotlin mutable property reference.
 */
package linker;

import kotlin.reflect.KMutableProperty0;
import particle.Kind;
import properties.PropertyBinding;
import widget.Widget;

public class ChunkLinker {
    public static PropertyBinding bind(Kind kind, Widget widget, KMutableProperty0 property) { return new PropertyBinding(kind, widget, property); }
}
