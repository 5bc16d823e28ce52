package hashing;

public class Packet {
    public static StringBuilder append(StringBuilder sb, String s) { return sb.append(s); }
}
