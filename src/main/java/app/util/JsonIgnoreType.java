package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import unnamed.Marker;

/**
 * Can only be attached to annotation or type declarations.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonIgnoreType {
    // Attaching it without a value means true.
    @Marker
    boolean value() default true;
}
