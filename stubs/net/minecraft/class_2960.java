// Stand-in for the host's identifier: namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** Parses "namespace:path"; without a namespace the default one. */
    public static class_2960 method_60654(String id) {
        // This stub checks no characters, while the game throws on an invalid identifier.
        int i = id.indexOf(':');
        return i < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, i), id.substring(i + 1));
    }

    @Override public String toString() { return namespace + ":" + path; }
}
