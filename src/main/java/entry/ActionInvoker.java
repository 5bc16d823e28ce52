/*
 * Reports a bad type definition through the event's provider; Jackson's exception escapes
 * undeclared.
 */
package entry;

import input.InputEvent;
import lombok.SneakyThrows;
import property.BlockRef;

public class ActionInvoker {
    @SneakyThrows
    public static void invoke(InputEvent event, BlockRef type, String message) { event.provider().reportBadDefinition(type.type(), message); }
}
