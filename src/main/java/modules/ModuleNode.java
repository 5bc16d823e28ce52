package modules;

import com.fasterxml.jackson.databind.deser.KeyDeserializers;

/** Key deserializer lookups: hands on to Jackson's KeyDeserializers. */
public interface ModuleNode {
    KeyDeserializers keyDeserializers();
}
