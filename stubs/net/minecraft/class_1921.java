// Stand-in for the host's render layer: a name.
package net.minecraft;

public record class_1921(String name) {}
