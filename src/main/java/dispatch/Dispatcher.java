package dispatch;

import com.fasterxml.jackson.databind.deser.Deserializers;

/** Deserializer lookups: hands on to Jackson's Deserializers. */
public interface Dispatcher {
    Deserializers deserializers();
}
