package gui;

import widget.InputHandler;

public interface Element {
    InputHandler inputHandler();
    boolean render(net.minecraft.class_332 a);
}
