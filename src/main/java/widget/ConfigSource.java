/*
 * Opens a Reader for configuration text; the open call may throw IOException.
 */
package widget;

import java.io.IOException;
import java.io.Reader;

public interface ConfigSource {
    Reader open() throws IOException;
}
