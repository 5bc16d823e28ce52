package input;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A JSON generator: Jackson's JsonGenerator, handed on to the wrapped one. */
public class InputState extends JsonGeneratorDelegate {
    public InputState(JsonGenerator g) { super(g); }

    public interface Write {
        void run() throws IOException;
    }

    /** Runs a write, rethrowing its IOException unchecked. */
    public static void io(Write w) {
        // Only IOException is wrapped; unchecked exceptions from run pass through unchanged.
        try {
            w.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
