package packets;

import com.fasterxml.jackson.core.JsonLocation;

/** A place in the JSON input: Jackson's JsonLocation. */
public class Packet extends JsonLocation {
    /**
     * Copies the five location fields of l.
     */
    public Packet(JsonLocation l) { super(l.contentReference(), l.getByteOffset(), l.getCharOffset(), l.getLineNr(), l.getColumnNr()); }
}
