/*
 * Looks up id in the given registry and returns what it yields, typed as T.
 */
package app.util;

import net.minecraft.class_2960;
import net.minecraft.class_7922;

public class Hashes {
    public static <T> T getItem(class_7922<T> registry, class_2960 id) { return registry.get(id); }
}
