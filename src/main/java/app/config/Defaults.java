/*
 * String keys named after version parts, plus the default charset name UTF-8.
 */
package app.config;

public class Defaults {
    public static final String VERSION_MAJOR = "VERSION_MAJOR";
    public static final String VERSION_MINOR = "VERSION_MINOR";
    public static final String VERSION_PATCH = "VERSION_PATCH";
    public static final String DEFAULT_CHARSET = "UTF-8";
}
