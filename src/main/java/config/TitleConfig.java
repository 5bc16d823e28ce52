/*
 * Shared singleton holding a window-title suffix that starts empty; the setter stores any value,
 * including null.
 */
package config;

/** Window title settings. */
public class TitleConfig {
    public static final TitleConfig INSTANCE = new TitleConfig();
    private String suffix = "";

    public String getSuffix() { return suffix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
}
