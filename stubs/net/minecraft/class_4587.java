// Stand-in for the host's matrix stack (JOML matrices).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class class_4587 {
    public record class_4665(Matrix4f matrix) {
        public Matrix4f method_23761() { return matrix; }
    }

    private final Deque<class_4665> stack = new ArrayDeque<>(java.util.List.of(new class_4665(new Matrix4f())));

    public class_4665 peek() { return stack.peek(); }
    public void push() { stack.push(new class_4665(new Matrix4f(peek().matrix()))); }
    public void pop() { stack.pop(); }
    public void translate(float x, float y, float z) { peek().matrix().translate(x, y, z); }
}
