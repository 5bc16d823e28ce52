/*
 * Annotation for types, kept at runtime so it can be read by reflection. It carries a value, a
 * mode that defaults to "any", and two deprecated strings that default to the irrelevant constant.
 */
package app.render;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;

import unnamed.Marker;

@ApiMarker
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonSerializableSchema {

	public static final String irrelevant = "##irrelevant";

	@Deprecated
	@Marker
	String alt() default irrelevant;

	@Marker
	String value() default "";

	@Marker
	String mode() default "any";

	@Deprecated
	@Marker
	String alt2() default irrelevant;
}
