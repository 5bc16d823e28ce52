// Stand-in for the host's Util: the operating system helper that opens links.
package net.minecraft;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class class_156 {
    public static class_158 method_668() { return class_158.field_1133; }

    public enum class_158 {
        field_1133;

        /** Links handed to the system; this stand-in has no browser to start. */
        public final List<URI> opened = new ArrayList<>();

        public void method_673(URI uri) {
            opened.add(uri);
            System.out.println("[host] open " + uri);
        }
    }
}
