/*
 * Hands a URI to a class_156.class_158 through its method_673.
 */
package app.config;

import java.net.URI;
import net.minecraft.class_156;

public class UriOpener {
    public static void open(class_156.class_158 system, URI uri) { system.method_673(uri); }
}
