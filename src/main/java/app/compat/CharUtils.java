package app.compat;

public class CharUtils {
    public static StringBuilder withSeparator(StringBuilder sb, char c) { return sb.append(c); }
}
