// Stand-in for the host's data component types (each constant is a component key).
package net.minecraft;

public final class class_9334<T> {
    public static final class_9334<class_9290> field_49632 = new class_9334<>();
    public static final class_9334<class_9280> field_49637 = new class_9334<>();
}
