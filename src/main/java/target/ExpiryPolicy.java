package target;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ExpiryPolicy {
    public static class_3675.class_306 keyOf(class_304 binding) { return binding.getBoundKey(); }
}
