/*
 * Checks that bit value 4 in the mask makes the string comparison case-sensitive even when the
 * ignore-case argument is true.
 */
package bridge;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HighlightAccessForwardersTest {
    @Test
    void maskBitFourComparesWithoutTheIgnoreCaseFlag() {
        assertTrue(HighlightAccess.stringsEquals("A", "a", true, 0, null));
        assertFalse(HighlightAccess.stringsEquals("A", "a", true, 4, null));
    }
}
