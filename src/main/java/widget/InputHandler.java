/*
 * Input contract: test whether an InputEvent applies, and bind a Kotlin class to a Binding.
 */
package widget;

import bridge.InputEvent;
import model.Binding;

public interface InputHandler {
    boolean handles(InputEvent a);
    void bind(kotlin.reflect.KClass<?> a, Binding b);
}
