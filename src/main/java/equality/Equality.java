/*
 * Gives the class_306 type for every entry, ignoring the argument, and widens a Number to long;
 * non-numbers fail the cast.
 */
package equality;

import java.lang.reflect.Type;
import net.minecraft.class_3675;
import settings.KeyBindingEntry;

public class Equality {
    public static Type typeOf(KeyBindingEntry entry) { return class_3675.class_306.class; }

    public static long toLong(Object n) { return ((Number) n).longValue(); }
}
