package app.codec;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import java.lang.annotation.*;

/** Marks a standard serializer implementation (Jackson's JacksonStdImpl). */
@JacksonAnnotation
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {}
