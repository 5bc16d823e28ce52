package app.bind;

import app.version.VersionType;
import com.fasterxml.jackson.core.Versioned;

/** Jackson's Versioned, answering with a VersionType. */
public interface KeyBindingExecutor extends Versioned {
    @Override
    VersionType version();

    static String stringOf(CharSequence sequence) {
        return sequence.toString();
    }
}
