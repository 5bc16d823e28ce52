package ValueCasts;

/** A value the pair helper pairs up. */
public class Hashing {
}
