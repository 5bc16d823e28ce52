/*
 * Wraps one drawing context; KeyBindingRegistry.sourceOf hands it back unchanged.
 */
package app.signals;

import lookup.AnnotationType;
import net.minecraft.class_332;

public class Signal implements AnnotationType {
    public final class_332 context;

    public Signal(class_332 context) { this.context = context; }
}
