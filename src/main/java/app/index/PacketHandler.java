package app.index;

import com.fasterxml.jackson.databind.KeyDeserializer;

/** "No key deserializer" (Jackson's KeyDeserializer.None). */
public abstract class PacketHandler extends KeyDeserializer.None {}
