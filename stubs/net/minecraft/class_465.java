// Stand-in for the host's handled (container) screen.
package net.minecraft;

public class class_465<T> extends class_437 {
    public class_465(class_2561 title) { super(title); }
}
