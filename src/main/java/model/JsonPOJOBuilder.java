/*
 * Runtime-retained annotation for types and other annotations, readable by reflection, that names
 * a builder's setter prefix and build method. WITH_METHOD and BUILD_METHOD hold the same strings
 * as the defaults of withName and buildName.
 */
package model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotations.ApiMarker;

import unnamed.Marker;

/**
 * Method names for builder configuration.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface JsonPOJOBuilder {
    public static final String WITH_METHOD = "with";
    public static final String BUILD_METHOD = "build";

    @Marker
    String withName() default "with";

    @Marker
    String buildName() default "build";
}
