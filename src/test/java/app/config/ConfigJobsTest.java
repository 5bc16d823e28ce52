/*
 * Tests UriLauncher sending URIs to the opened list of class_156.method_668(), the StringSequences
 * builders that run a block on the new object, and their mask-driven default forms. It also tests
 * how RequestPayload keeps its input.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.*;

import app.bind.StringSequence;
import app.constants.Constants;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import net.minecraft.class_156;
import org.junit.jupiter.api.Test;

class ConfigJobsTest {
    @Test
    void opensLinksWithTheSystem() {
        List<URI> opened = class_156.method_668().opened;
        // The opened list is shared, so it is cleared first so that only this test's URIs are
        // counted.
        opened.clear();
        UriLauncher.launch(URI.create("https://example.org/a"));
        UriLauncher.launchFromString("https://example.org/b?c=d");
        assertEquals(List.of(URI.create("https://example.org/a"), URI.create("https://example.org/b?c=d")), opened);
        // A URI containing a space fails with URISyntaxException and a null URI with
        // NullPointerException. Neither reaches opened, which stays at 2.
        assertThrows(URISyntaxException.class, () -> UriLauncher.launchFromString("https://exa mple.org"));
        assertThrows(NullPointerException.class, () -> UriLauncher.launch(null));
        assertEquals(2, opened.size());
    }

    @Test
    void buildersRunTheBlockOnTheNewObject() {
        List<StringSequence> seen = new ArrayList<>();
        // The block receives the new object itself, the same instance that fromStrings returns.
        var fromList = StringSequences.fromStrings(List.of("a", "b"), x -> seen.add((StringSequence) x));
        String[] array = {"c", "d"};
        var fromArray = StringSequences.fromStringArray(array, x -> Unit.INSTANCE);
        // Changing the source array after the call must not change fromArray.values, which still
        // reads c, d.
        array[0] = "changed";
        assertEquals(List.of(fromList), seen);
        assertEquals(List.of("a", "b"), fromList.values);
        assertEquals(List.of("c", "d"), fromArray.values);
        assertEquals(List.of("e"), StringSequences.fromString("e", x -> Unit.INSTANCE).values);
        // A null string must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> StringSequences.fromString(null, x -> Unit.INSTANCE));
    }

    @Test
    void defaultBlockRunsOnlyWhenTheMaskBitIsSet() {
        // Mask 2 sets bit 1. With a null block, each default form then holds only
        // Constants.MODE_DEFAULT.
        assertEquals(List.of(Constants.MODE_DEFAULT), StringSequences.fromListOrDefault(List.of("a"), null, 2, null).entries);
        assertEquals(List.of(Constants.MODE_DEFAULT), StringSequences.fromStringOrDefault("a", null, 2, null).entries);
        assertEquals(List.of(Constants.MODE_DEFAULT), StringSequences.checkOnly(new String[] {"a"}, null, 2, null).entries);
        // With mask 0 and a real block, checkOnly adds no default entry, so its list is empty.
        assertEquals(List.of(), StringSequences.checkOnly(new String[] {"a"}, x -> Unit.INSTANCE, 0, null).entries);
    }

    @Test
    void requestPayloadKeepsTheFailingInput() {
        // With a null charset the bytes of abc still read back as abc.
        assertEquals("abc", new RequestPayload("abc".getBytes(StandardCharsets.UTF_8), null).toString());
        assertEquals("q", new RequestPayload("q").getData());
        // An unknown charset name makes construction or toString throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> new RequestPayload(new byte[1], "no-such-charset").toString());
        // Null bytes are refused with IllegalArgumentException even when the charset is valid.
        assertThrows(IllegalArgumentException.class, () -> new RequestPayload((byte[]) null, "UTF-8"));
    }
}
