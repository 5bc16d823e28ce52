package app.text;

public class ClassNames {
    /**
     * The locale is required because case mapping differs by locale, for example the Turkish
     * dotted I.
     */
    public static String lower(String s, java.util.Locale l) { return s.toLowerCase(l); }
}
