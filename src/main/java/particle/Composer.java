package particle;

/** A colour (ARGB). */
public class Composer {
    public final int color;
    /**
     * The int is stored as given, and no channel is masked or validated.
     */
    public Composer(int color) { this.color = color; }
}
