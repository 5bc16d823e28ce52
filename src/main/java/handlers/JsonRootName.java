package handlers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonRootName {
    // There is no default, so every use must supply a value.
    @Marker
    String value();

    // An empty string is what an omitted label reads back as.
    @Marker
    String label() default "";
}
