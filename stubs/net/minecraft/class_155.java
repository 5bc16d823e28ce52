// Stand-in for the host's shared constants: the game version.
package net.minecraft;

public class class_155 {
    public static class Version {
        public String method_48019() { return "1.21.4"; }
    }

    /**
     * This stub always gives a fixed version name, where the game reports the version it runs.
     */
    public static Version method_16673() { return new Version(); }
}
