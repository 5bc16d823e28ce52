package helpers;

public class HashHelper {
    public static String wrap(StringBuilder sb) { return sb.toString(); }
}
