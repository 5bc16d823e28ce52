/*
 * Builds a class_2960 from a namespace and a path through its two-argument constructor.
 */
package app.reflect;

import net.minecraft.class_2960;

public class ClassRefs {
    public static class_2960 id(String namespace, String path) { return new class_2960(namespace, path); }
}
