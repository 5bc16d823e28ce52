package annotation;

public class ContentWriter {
    public static boolean matches(String name, String other) { return name.equals(other); }
}
