// Stand-in for the host's particle types (the ones the mod names).
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11211 = new class_2400("field_11211");
    public static final class_2400 field_11212 = new class_2400("field_11212");
    public static final class_2400 field_11239 = new class_2400("field_11239");
    public static final class_2400 field_11247 = new class_2400("field_11247");
}
