package api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import java.lang.annotation.*;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the annotations that the JSON mapper reads (Jackson's JacksonAnnotation role). */
@JacksonAnnotation
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMarker {
}
