package core;

public class RegexPatterns {
    public static boolean matches(String name, String other) { return name.equals(other); }
}
