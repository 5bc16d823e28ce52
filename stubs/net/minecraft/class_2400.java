// Stand-in for the host's simple particle type, its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(String name) { super(name); }

    @Override public class_2400 getType() { return this; }
}
