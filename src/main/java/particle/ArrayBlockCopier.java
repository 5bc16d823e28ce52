package particle;

public class ArrayBlockCopier {
    public static String finish(StringBuilder builder) { return builder.toString(); }
}
