package app.io;

import java.nio.ByteBuffer;
import app.sprite.Sprite.Vector3;

public class Builder {
    public static byte[] readVarInt(ByteBuffer b) { return b.array(); }
    public static Vector3 create(Vector3 vector) { return vector.copy(); }
}
