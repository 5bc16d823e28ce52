/*
 * Builds a class_304, reordering arguments so category moves from first to last.
 */
package bridge;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class CallBridge {
    public static class_304 create(String category, String name, class_3675.class_307 type, int code) { return new class_304(name, type, code, category); }
}
