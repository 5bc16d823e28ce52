package hud;

import decode.DecodeContext;

public interface ErrorPolicy {
    Object handle(DecodeContext a, Throwable b, Object c, String d);
}
