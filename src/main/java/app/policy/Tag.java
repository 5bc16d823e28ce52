/*
 * Adapts Jackson's ValueNode so that subclasses supply values through six abstract members, and
 * the Jackson-facing overrides forward to them. getNodeType converts the TagType by its enum name,
 * and asToken reads the token held by the Property. serialize wraps the generator and provider
 * before it calls write.
 */
package app.policy;

import app.bridge.Property;
import app.io.TagType;
import app.types.InputState;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.ValueNode;
import net.calnovan.codec.InputEvent;

/** Jackson's value node under the member names the bundled nodes use. */
public abstract class Tag extends ValueNode {
    public abstract TagType getType();

    public abstract Property getProperty();

    public abstract String getKey();

    public abstract boolean isTrue();

    public abstract int select(int fallback);

    public abstract void write(InputState generator, InputEvent provider);

    @Override
    public JsonNodeType getNodeType() {
        // The mapping goes by enum name, so each TagType constant's name must also be a
        // JsonNodeType name; otherwise valueOf throws IllegalArgumentException.
        return getType().type();
    }

    @Override
    public JsonToken asToken() {
        return getProperty().token;
    }

    @Override
    public String asText() {
        return getKey();
    }

    @Override
    public boolean booleanValue() {
        return isTrue();
    }

    @Override
    public int asInt(int fallback) {
        return select(fallback);
    }

    @Override
    public void serialize(JsonGenerator generator, SerializerProvider provider) {
        // Each serialize call makes new InputState and InputEvent wrappers around Jackson's
        // generator and provider.
        write(new InputState(generator), new InputEvent(provider));
    }
}
