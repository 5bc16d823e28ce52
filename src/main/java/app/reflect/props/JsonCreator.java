/*
 * Runtime-retained annotation for constructors, methods or other annotations, carrying one Jackson
 * JsonCreator Mode value.
 */
package app.reflect.props;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import com.fasterxml.jackson.annotation.JsonCreator.Mode;

import unnamed.Marker;

@Target({ ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR })
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonCreator {
    // There is no default, so each use must name a mode.
    @Marker
    Mode mode() ;
}
