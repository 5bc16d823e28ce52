/*
 * Passes the given key to the binding's setBoundKey, with no checks.
 */
package access;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class StringAccessor {
    public static void bindKey(class_304 binding, class_3675.class_306 key) { binding.setBoundKey(key); }
}
