package hashing;

/** A curve from double to double. */
public interface Hashing {
    double get(double x);
}
