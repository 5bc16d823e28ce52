/*
 * Declares a runtime-visible annotation that names a reference and can be placed on fields,
 * methods and other annotation types.
 */
package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import unnamed.Marker;

/**
 * An annotation for declaring a reference.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonManagedReference {
    // Annotations that give no name all share defaultReference.
    @Marker
    String value() default "defaultReference";
}
