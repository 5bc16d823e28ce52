package data;

public class EntryFactory {
    public static int build(StringBuilder b, String s) { return b.indexOf(s); }
}
