/*
 * Returns the binding's default key as reported by getDefaultKey().
 */
package components;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class Components {
    public static class_3675.class_306 keyOf(class_304 binding) { return binding.getDefaultKey(); }
}
