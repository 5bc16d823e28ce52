package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotations.ApiMarker;

/**
 * Runtime-retained marker for annotation types, fields, methods and parameters.
 *
 * @see ApiMarker
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonTypeId {
}
