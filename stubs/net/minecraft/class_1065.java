// Stand-in for the host's client default resource pack provider.
package net.minecraft;

public class class_1065 extends class_7678 {
    public class_1065() { super("vanilla"); }
}
