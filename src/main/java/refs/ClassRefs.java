package refs;

public class ClassRefs {
    public static int wrapInt(Object n) { return ((Number) n).intValue(); }
}
