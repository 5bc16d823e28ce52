package app.cache;

import com.fasterxml.jackson.databind.util.ByteBufferBackedInputStream;
import java.nio.ByteBuffer;

/** Reads a byte buffer as a stream (Jackson's ByteBufferBackedInputStream). */
public class SLaDk1yP3RSikOv1ysoKClosure569878695 extends ByteBufferBackedInputStream {
    public SLaDk1yP3RSikOv1ysoKClosure569878695(ByteBuffer buf) { super(buf); }
}
