package text;

import net.minecraft.class_2561;

/** A tab-list text is about to be wrapped; listeners may replace text. */
public class TextWrapEvent {
    /**
     * Public and mutable so listeners can swap the text; getText returns the current one.
     */
    public class_2561 text;

    public TextWrapEvent(class_2561 text) { this.text = text; }

    public class_2561 getText() { return text; }
}
