// Stand-in for the host's matrix stack: its top entry, a JOML matrix.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    public record class_4665(Matrix4f matrix) {
        public Matrix4f method_23761() { return matrix; }
    }

    private final class_4665 top = new class_4665(new Matrix4f());

    public class_4665 peek() { return top; }
}
