package predicates;

public class Predicates {
    public static Integer wrap(int value) { return value; }
}
