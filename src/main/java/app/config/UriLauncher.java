/*
 * Opens a URI given either as a URI object or as a string. The object form checks for null and
 * hands the URI to UriOpener along with the codec factory. The string form parses the text and
 * opens it through PropertyChecker.
 */
package app.config;

import app.matches.ModHelpers;

import java.net.URI;

import org.jetbrains.annotations.NotNull;

import app.reflect.props.PropertyChecker;

import net.calnovan.codec.CodecUtils;
import net.calnovan.codec.BridgeHelpers;

import app.constants.Constants;

import unnamed.Marker;

public class UriLauncher {

    @Marker
    public static void launch(@NotNull URI uri) {
        ModHelpers.checkNotNull(uri, Constants.NAME_URI);
        UriOpener.open(CodecUtils.getFactory(), uri);
    }

    @Marker
    public static void launchFromString(@NotNull String uri) {
        try {
            BridgeHelpers.checkNotNull(uri, KeyCategories.CATEGORY_TEXT);
            PropertyChecker.open(new URI(uri));
        } catch (Throwable thrown) {
            // A malformed string makes new URI throw URISyntaxException, which leaves here
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
