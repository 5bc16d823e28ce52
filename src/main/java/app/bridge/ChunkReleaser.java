package app.bridge;

import app.annotations.AnnotationType;
import app.types.InputState;
import java.io.DataOutput;
import java.io.IOException;

public class ChunkReleaser {
    public static void writeBytes(DataOutput out, byte[] b, int off, int len) throws IOException { out.write(b, off, len); }
    public static void writeStringValue(InputState gen, String text) { AnnotationType.writeString(gen, text); }
}
