// Stand-in for the host's particle type: a name.
package net.minecraft;

public class class_2396<T extends class_2394> {
    public final String name;

    public class_2396(String name) { this.name = name; }
}
