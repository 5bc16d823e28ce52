/*
 * Lets code treat a screen through an extension interface whose four accessors throw
 * AssertionError unless the implementing class overrides them. Two alias getters route to the
 * shared context getter.
 */
package screen;

import context.ScreenContext;
import input.AllowTypeCharCallback;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;
import resize.ResizeCallback;

/** Injected into every class_437; ScreenMixin supplies the bodies. */
public interface ExtendedScreen {
    /**
     * The cast succeeds only when the runtime screen class implements this interface; otherwise it
     * throws ClassCastException.
     */
    static ExtendedScreen of(class_437 screen) { return (ExtendedScreen) screen; }

    default ScreenContext getContext() { throw new AssertionError(); }
    default void setContext(ScreenContext context) { throw new AssertionError(); }
    default Event<ResizeCallback> getResizeEvent() { throw new AssertionError(); }
    default Event<AllowTypeCharCallback> getAllowTypeCharEvent() { throw new AssertionError(); }

    /**
     * Both aliases return the same context object, so screen code and key code see one shared
     * instance.
     */
    default ScreenContext getScreenContext() { return getContext(); }
    default ScreenContext getKeyContext() { return getContext(); }
}
