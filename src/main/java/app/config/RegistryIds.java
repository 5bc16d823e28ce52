/*
 * Looks up the class_2960 id a class_7922 registry holds for a value.
 */
package app.config;

import net.minecraft.class_2960;
import net.minecraft.class_7922;

public class RegistryIds {
    public static <T> class_2960 getId(class_7922<T> registry, T value) { return registry.getId(value); }
}
