/*
 * Adapts Jackson's Java7Support, which reads the java.beans Transient and ConstructorProperties
 * annotations, to the app's own wrapper types. Subclasses implement the three abstract lookups.
 * The overrides wrap each Jackson argument in a new Container or AnnotatedParameter and forward
 * the call.
 */
package app.compat;

import Sprite.Container;

import app.index.AnnotatedParameter;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.ext.Java7Support;
import com.fasterxml.jackson.databind.introspect.Annotated;

import values.Backend;

/** Reads the java.beans annotations for the JSON mapper. */
public abstract class IntrospectorBase extends Java7Support {
    /**
     * Receives the annotated element wrapped in a Container; returns the transient setting found,
     * as a Boolean.
     */
    public abstract Boolean findTransient(Container a);

    public abstract Boolean hasConstructorProperties(Container a);

    /**
     * For this to compile, Backend must be a PropertyName, because findConstructorName returns its
     * result as one.
     */
    public abstract Backend findParameterName(AnnotatedParameter p);

    @Override
    public Boolean findTransient(Annotated a) { return findTransient(new Container(a)); }

    /**
     * Jackson's creator-annotation question is answered by hasConstructorProperties.
     */
    @Override
    public Boolean hasCreatorAnnotation(Annotated a) { return hasConstructorProperties(new Container(a)); }

    /**
     * Each call wraps Jackson's parameter in a new app AnnotatedParameter.
     */
    @Override
    public PropertyName findConstructorName(com.fasterxml.jackson.databind.introspect.AnnotatedParameter p) { return findParameterName(new AnnotatedParameter(p)); }
}
