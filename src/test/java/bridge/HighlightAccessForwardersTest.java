package bridge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HighlightAccessForwardersTest {
    @Test
    void forwardersReturnWhatTheWrappedCallReturns() {
        Map<Object, Object> map = new HashMap<>();
        assertNull(HighlightAccess.mapPut(map, "k", 1));
        assertEquals(1, HighlightAccess.putEntry(map, "k", 2));
        assertEquals(2, HighlightAccess.mapRemove(map, "k"));
        assertNull(HighlightAccess.listGetOrNull(List.of("a"), 3));
        assertEquals("ab", HighlightAccess.stringBuilderToString(HighlightAccess.appendChar(new StringBuilder("a"), 'b')));
        assertTrue(HighlightAccess.stringsEquals("A", "a", true, 0, null));
        assertFalse(HighlightAccess.stringsEquals("A", "a", true, 4, null));
        assertTrue(HighlightAccess.stringsContains("Abc", "b", false, 4, null));
        assertEquals(-1, HighlightAccess.compareLongs(1, 2));
        assertEquals(1.5, HighlightAccess.offset(HighlightAccess.vectorOf(1, 2, 3), 0.5, 0, 0).x());
    }
}
