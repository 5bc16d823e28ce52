/*
 * Hands uri straight to UriLauncher.launch; nothing is checked here first.
 */
package app.reflect.props;

import app.config.UriLauncher;
import java.net.URI;

public class PropertyChecker {
    public static void open(URI uri) { UriLauncher.launch(uri); }
}
