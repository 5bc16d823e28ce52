package context;

/** What a screen allows: key handling while it is open, releasing keys when it closes. */
public class ScreenContext {
    /**
     * Both start true, so a screen allows key handling and releasing until told otherwise.
     */
    private boolean inputEnabled = true, unpressAllowed = true;

    public boolean isInputEnabled() { return inputEnabled; }
    public void setInputEnabled(boolean inputEnabled) { this.inputEnabled = inputEnabled; }
    public boolean getUnpressAllowed() { return unpressAllowed; }
    public void setUnpressAllowed(boolean unpressAllowed) { this.unpressAllowed = unpressAllowed; }
}
