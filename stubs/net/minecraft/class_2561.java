// Stand-in for the host's text component: plain literal text.
package net.minecraft;

public interface class_2561 extends class_5348 {
    static class_2561 literal(String text) { return new Literal(text); }

    record Literal(String getString) implements class_2561 {
        @Override public String toString() { return getString; }
    }
}
