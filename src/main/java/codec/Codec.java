/*
 * Subclass of Jackson's BeanDeserializerBuilder that adds no behaviour of its own.
 */
package codec;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBuilder;

/** A Jackson bean deserializer builder. */
public class Codec extends BeanDeserializerBuilder {
    /**
     * Passes the bean description and deserialization context straight to the superclass
     * constructor, which is all this class does.
     */
    public Codec(BeanDescription description, DeserializationContext context) { super(description, context); }
}
