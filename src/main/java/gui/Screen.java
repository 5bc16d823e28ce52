package gui;

import model.Layout;
import network.LayoutSpec;

public interface Screen {
    Layout layout();
    void applyLayout(LayoutSpec a);
}
