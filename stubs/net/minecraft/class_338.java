// Stand-in for the host's chat HUD: stored and visible messages, each list capped at 100, newest first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    public record Line(int tick, class_2561 content) {}

    public final List<Line> messages = new ArrayList<>();
    public final List<Line> visibleMessages = new ArrayList<>();
    private int ticks;

    public void addMessage(class_2561 message) {
        Line line = new Line(ticks++, message);
        addVisibleMessage(line);
        addMessage(line);
    }

    /**
     * This stub adds the message as one line, while the game first wraps it to the chat width.
     */
    private void addVisibleMessage(Line message) {
        visibleMessages.add(0, message);
        while (visibleMessages.size() > 100) visibleMessages.remove(visibleMessages.size() - 1);
    }

    private void addMessage(Line message) {
        messages.add(0, message);
        while (messages.size() > 100) messages.remove(messages.size() - 1);
    }
}
