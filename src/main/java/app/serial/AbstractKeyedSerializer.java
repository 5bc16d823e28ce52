package app.serial;

import java.io.InputStream;
import java.io.OutputStream;

/** Writes and reads values of one kind, known by a name. */
public abstract class AbstractKeyedSerializer<V> {
    public final String name;

    /**
     * The name is stored as given; nothing here rejects null.
     */
    public AbstractKeyedSerializer(String name) { this.name = name; }

    public abstract void serialize(OutputStream os, Object value);

    public abstract Object deserialize(InputStream is);
}
