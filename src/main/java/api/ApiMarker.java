package api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import java.lang.annotation.*;

/** Marks the annotations that the JSON mapper reads (Jackson's JacksonAnnotation role). */
@JacksonAnnotation
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMarker {}
