/*
 * Declares a serializer lookup by type token and a strictness flag.
 */
package runtime;

import model.TypeToken;
import serial.Serializer;

public interface Config {
    Serializer serializerFor(TypeToken a);
    boolean isStrict();
}
