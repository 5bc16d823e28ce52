package handles;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.BeanPropertyFilter;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

/** A bean property filter (Jackson's BeanPropertyFilter) that by default keeps every property. */
@SuppressWarnings("deprecation")
public abstract class Handle implements BeanPropertyFilter {

    public abstract void dispatch(String message, String path, requests.Appender[] settings);

    @Override public void serializeAsField(Object bean, com.fasterxml.jackson.core.JsonGenerator g, SerializerProvider p, BeanPropertyWriter w) throws Exception { w.serializeAsField(bean, g, p); }
    @Override public void depositSchemaProperty(BeanPropertyWriter w, ObjectNode properties, SerializerProvider p) throws com.fasterxml.jackson.databind.JsonMappingException { w.depositSchemaProperty(properties, p); }
    @Override public void depositSchemaProperty(BeanPropertyWriter w, JsonObjectFormatVisitor v, SerializerProvider p) throws com.fasterxml.jackson.databind.JsonMappingException { w.depositSchemaProperty(v, p); }
}
