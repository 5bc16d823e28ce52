/*
 * Reports a bad type definition through the event's provider; Jackson's exception escapes
 * undeclared.
 */
package keys;

import input.InputEvent;
import lombok.SneakyThrows;
import property.BlockRef;

public class KeyBindingExecutor {
    @SneakyThrows
    public static void execute(InputEvent event, BlockRef type, String message) { event.provider().reportBadDefinition(type.type(), message); }
}
