package transport;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.io.ContentReference;

/** A place in JSON input. */
public class Packet extends JsonLocation {
    public Packet(ContentReference source, long charOffset, int line, int column) { super(source, charOffset, line, column); }
}
