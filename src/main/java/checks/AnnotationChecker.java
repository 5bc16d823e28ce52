package checks;

public class AnnotationChecker {
    public static Integer toInteger(int i) { return i; }
}
