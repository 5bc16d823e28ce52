package handlers;

import app.bridge.Property;
import com.fasterxml.jackson.core.JsonParser;
import lombok.SneakyThrows;

public class MessageBuilder {
    @SneakyThrows public static Property kindOf(JsonParser p) { return Property.of(p.nextToken()); }
}
