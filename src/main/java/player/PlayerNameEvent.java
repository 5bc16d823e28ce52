package player;

/** A player's profile name is read; listeners may replace name. */
public class PlayerNameEvent {
    public final String original;
    /**
     * This field is not final, so listeners overwrite it while original keeps its constructed
     * value.
     */
    public String name;

    public PlayerNameEvent(String original, String name) { this.original = original; this.name = name; }

    public String getName() { return name; }
}
