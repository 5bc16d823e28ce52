/*
 * Holds four shared Base64Variant instances, built once during class initialization, and maps a
 * name back to one of them. STANDARD is created first, and the others either derive from it or use
 * the same base alphabet. fromName checks the argument against each instance's name field in a
 * fixed order.
 */
package core;

import serializer.Base64Variant;

import binding.Flags;

import config.ConfigKeys;

import unnamed.Marker;

public class Base64Variants {
    /**
     * This must stay above URL_SAFE and the static block, because static initializers run in
     * textual order and both of them read STANDARD.
     */
    public static Base64Variant STANDARD = new Base64Variant(ConfigKeys.NAME_STANDARD, ConfigKeys.ALPHABET_BASE,
            Flags.PADDING != 0, '=', 76);

    public static String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    public static Base64Variant MIME;

    public static Base64Variant URL_SAFE = new Base64Variant(STANDARD,
            ConfigKeys.NAME_URL_SAFE, Flags.LINE_LENGTH);

    public static Base64Variant CUSTOM;

    static {
        MIME = new Base64Variant(STANDARD, ConfigKeys.NAME_MIME,
                Flags.PADDING != 0, '=', 64);
        // Base alphabet with two of its characters replaced by '-' and '_'
        StringBuilder sb = new StringBuilder(ConfigKeys.ALPHABET_BASE);
        // indexOf gives the start of the first match. If there is no match it returns -1,
        // setCharAt throws, and class initialization fails.
        sb.setCharAt(sb.indexOf(ConfigKeys.DASH_CHARS), '-');
        sb.setCharAt(sb.indexOf(ConfigKeys.UNDERSCORE_CHARS), '_');
        CUSTOM = new Base64Variant(ConfigKeys.NAME_CUSTOM, sb.toString(),
                Flags.PADDING_CHAR != 0, (char) Flags.PADDING_CHAR,
                Flags.LINE_LENGTH);
    }

    @Marker
    public Base64Variants() {
    }

    @Marker
    public static Base64Variant fromName(String name) {

        // A null name matches none of the four, because equals is called on the stored names
        // rather than on the argument.
        if (STANDARD.name.equals(name)) {
            return STANDARD;
        }

        if (URL_SAFE.name.equals(name)) {
            return URL_SAFE;
        }

        if (MIME.name.equals(name)) {
            return MIME;
        }

        if (CUSTOM.name.equals(name)) {
            return CUSTOM;
        }
        // This is reached only when no name matched. A null argument gets a fixed placeholder
        // instead of the quoted name.
        String clsName = name == null ? ConfigKeys.UNKNOWN_NAME : new StringBuilder()
                .append(ConfigKeys.EMPTY_NAME).append(name).append(ConfigKeys.EMPTY_NAME).toString();
        throw new IllegalArgumentException(new StringBuilder().append(ConfigKeys.SPEC_NAME).append(clsName).toString());
    }

    @Marker
    public static Base64Variant custom() {
        return URL_SAFE;
    }
}
