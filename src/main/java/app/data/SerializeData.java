/*
 * Writes any object as UTF-8 JSON through one shared Gson instance.
 */
package app.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class SerializeData {
    /**
     * With complex map key serialization, a map whose keys serialize to JSON objects or arrays is
     * written as an array of key-value pairs rather than by each key's toString.
     */
    public static final Gson GSON = new GsonBuilder().enableComplexMapKeySerialization().create();

    /** Writes the value as JSON (UTF-8); the stream stays open. */
    public static void write(Object value, OutputStream os) {
        try {
            Writer w = new OutputStreamWriter(os, StandardCharsets.UTF_8);
            GSON.toJson(value, w);
            // The flush is required because the writer is never closed; without it, buffered
            // characters would be lost.
            w.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
