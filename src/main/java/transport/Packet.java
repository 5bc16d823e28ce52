/*
 * Copies a Jackson JsonLocation's content reference, byte and char offsets, line and column into a
 * new location.
 */
package transport;

import com.fasterxml.jackson.core.JsonLocation;

/** A place in JSON input. */
public class Packet extends JsonLocation {
    public Packet(JsonLocation l) { super(l.contentReference(), l.getByteOffset(), l.getCharOffset(), l.getLineNr(), l.getColumnNr()); }
}
