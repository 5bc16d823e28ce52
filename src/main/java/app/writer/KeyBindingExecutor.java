/*
 * Forwards the bean, the state and the event, in that order, to the serializer's readInto.
 */
package app.writer;

import app.reflect.props.ToStringSerializerBase;
import Formats.InputState;
import net.calnovan.codec.InputEvent;

public class KeyBindingExecutor {
    public static void execute(ToStringSerializerBase s, Object bean, InputState g, InputEvent p) { s.readInto(bean, g, p); }
}
