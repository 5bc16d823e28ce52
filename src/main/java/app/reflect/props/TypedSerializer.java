/*
 * Stream serializer for values of one stored generic Type, registered under a name that is passed
 * to the superclass. serialize writes a non-null value to a stream. deserialize reads with the
 * stored type and rejects a null result.
 */
package app.reflect.props;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import app.data.SerializeData;

import app.naming.EqualityHelper;

import app.serial.AbstractKeyedSerializer;

import app.stream.DataReader;

import app.typecheck.ChunkArrayReader;

import app.util.ConfigKeys;
import app.util.KeyCategories;

import net.calnovan.codec.NatsMessages;

import unnamed.Marker;

public class TypedSerializer<V> extends AbstractKeyedSerializer<V> {

    /**
     * Java type (generic type).
     * 
     */
    @NotNull
    public Type type;

    @Override
    @Marker
    public void
            serialize(@NotNull OutputStream os,
                    @NotNull Object value) {
        // Both arguments are checked for null before anything is written.
        Objects.requireNonNull(os, ConfigKeys.ENCODING);
        Objects.requireNonNull(value, NatsMessages.TYPE_KEY);
        SerializeData.write(value, os);
    }

    @Override
    @Marker
    public @NotNull Object
            deserialize(@NotNull InputStream is) {
        Objects.requireNonNull(is, KeyCategories.HEADER_KIND);

        // The stored type decides what is read, and because the field is public it can be
        // reassigned after construction.
        Object value = DataReader.read(is, type);

        // A null from the reader becomes a NullPointerException here, so callers never get null
        // back.
        Objects.requireNonNull(value, KeyCategories.KEY_PROFILE);
        return value;
    }

    /**
     * Initializes an instance.
     * 
     * @param type maps to {@link #type}
     * @param name passed on to the superclass
     */
    @Marker
    public TypedSerializer(@NotNull Type type,
            @NotNull String name) {
        // Both arguments are checked before super(name) runs; type is assigned only after that
        // call.
        ChunkArrayReader.requireNonNull(type, KeyCategories.TYPE_TAG);
        EqualityHelper.checkText(name, ConfigKeys.NAME);
        super(name);
        this.type = type;
    }

    @Marker
    public @NotNull Type getType() {
        return type;
    }

}
