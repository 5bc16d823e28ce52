package app.builder;

/** A named sequence in a category, filled in by the block given to sequence(...). */
public class SLadKIYPErS1Kov1YS0KClosure769865398 {
    public final String name;
    public final String category;

    public SLadKIYPErS1Kov1YS0KClosure769865398(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
