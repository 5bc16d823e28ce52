/*
 * Builds one Jackson AnnotatedConstructor at construction from the type context, the reflective
 * constructor, its own annotation map and the parameter annotation maps, then exposes it through a
 * final field.
 */
package result;

import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;

import java.lang.reflect.Constructor;

/** A constructor with its annotations. */
public class Wrapper {
    public final AnnotatedConstructor constructor;

    public Wrapper(TypeResolutionContext types, Constructor<?> constructor, AnnotationMap annotations, AnnotationMap[] params) {
        // params holds one annotation map for each constructor parameter, in declaration order.
        this.constructor = new AnnotatedConstructor(types, constructor, annotations, params);
    }
}
