package handlers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import unnamed.Marker;

/**
 * Runtime retention keeps it readable by reflection, and ANNOTATION_TYPE lets it mark other
 * annotations.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonAlias {
    // The default is an empty array, so the annotation can be used with no arguments.
    @Marker
    String[] value() default {};
}
