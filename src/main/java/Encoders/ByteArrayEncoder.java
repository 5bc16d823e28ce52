package Encoders;

import app.matches.SLadk1yP3RS1k0v1ysoKClosure817365598;
import Formats.InputState;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import net.calnovan.codec.InputEvent;

public class ByteArrayEncoder {
    public static void serializeWithType(SLadk1yP3RS1k0v1ysoKClosure817365598 s, byte[] b, InputState g, InputEvent p, TypeSerializer ts) { s.serializeBytesWithType(b, g, p, ts); }
}
