package ValueCasts;

/** A holder of one value. */
public class Hashing {
    public Object value;

    public Hashing(Object value) { this.value = value; }

    public static Hashing of(Object value) { return new Hashing(value); }
}
