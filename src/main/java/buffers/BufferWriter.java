package buffers;

import kotlin.text.StringsKt;

public class BufferWriter {
    public static CharSequence wrap(CharSequence s) { return StringsKt.trim(s); }
}
