package gui;

import tree.TypedValue;

public interface ValueValidator {
    boolean validate(TypedValue a, int b, boolean c);
}
