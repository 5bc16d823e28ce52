/*
 * Exposes a shared singleton whose getWindow returns method_22683 of the object that
 * class_310.method_1551 gives.
 */
package client;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import org.jetbrains.annotations.Nullable;

/** The running client's parts. */
public class ClientAccess {
    public static final ClientAccess INSTANCE = new ClientAccess();

    /**
     * Marked Nullable, so callers must check the result before use.
     */
    public @Nullable class_1041 getWindow() { return class_310.method_1551().method_22683(); }
}
