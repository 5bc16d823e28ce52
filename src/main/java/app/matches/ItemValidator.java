package app.matches;

import app.matches.SLadk1yP3RS1k0v1ysoKClosure817365598;
import Formats.InputState;
import net.calnovan.codec.InputEvent;

public class ItemValidator {
    public static void serializeBytes(SLadk1yP3RS1k0v1ysoKClosure817365598 s, byte[] b, InputState g, InputEvent p) { s.writeBytes(b, g, p); }
}
