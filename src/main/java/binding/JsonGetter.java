/*
 * Runtime-retained annotation for methods or for other annotations, carrying one optional string
 * value.
 */
package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotations.ApiMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonGetter {

  @Marker String value() default "";
}
