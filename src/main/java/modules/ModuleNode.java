package modules;

/** Jackson's KeyDeserializers, as a type in the deserializer factory's signatures. */
public interface ModuleNode {}
