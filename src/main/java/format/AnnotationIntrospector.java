package format;

import core.ElementRef;
import mapping.Mapper;
import model.TypeToken;
import serial.Serializer;

public interface AnnotationIntrospector {
    java.lang.annotation.Annotation findAnnotation(ElementRef a, Class<?> b);
    Serializer findSerializer(Mapper a, ElementRef b, TypeToken c);
}
