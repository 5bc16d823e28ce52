package validation;

public class ItemValidator {
    public static void validate(StringBuilder b, int index, char c) { b.setCharAt(index, c); }
}
