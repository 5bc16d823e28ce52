/*
 * Jackson's Versioned interface, plus a static helper that returns a character sequence's toString
 * text.
 */
package app.bind;

import com.fasterxml.jackson.core.Versioned;

/** Jackson's Versioned. */
public interface KeyBindingExecutor extends Versioned {
    static String stringOf(CharSequence sequence) {
        return sequence.toString();
    }
}
