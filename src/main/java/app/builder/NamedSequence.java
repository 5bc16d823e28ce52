package app.builder;

/** A named sequence in a category, filled in by the block given to sequence(...). */
public class NamedSequence {
    public final String name;
    public final String category;

    /**
     * Both values are stored as given, with no null check.
     */
    public NamedSequence(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
