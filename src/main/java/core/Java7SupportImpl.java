/*
 * Answers introspection queries from the java.beans annotations: whether an annotated element is
 * marked transient, which name a constructor parameter takes from its member's
 * @ConstructorProperties list, and whether an element carries @ConstructorProperties. Each query
 * returns null when the annotation is absent, rather than FALSE.
 */
package core;

import Sprite.Container;

import values.Backend;

import app.matches.ItemValidator;

import app.codec.Executable;

import app.compat.Components;
import app.compat.IntrospectorBase;

import ValueCasts.ClassIds;

import convert.DurationConverter;

import java.beans.ConstructorProperties;
import java.beans.Transient;

import lookup.Annotations;

import app.reflect.props.ByteSerializer;

import app.index.AnnotatedParameter;
import app.index.FutureScheduler;

import widgets.EntryFactory;

import unnamed.Marker;

/**
 * Reads the java.beans {@code @Transient} and {@code @ConstructorProperties} annotations.
 */
public class Java7SupportImpl extends IntrospectorBase
{
    public Class<?> constructorPropertiesType;

    @Marker
    public Java7SupportImpl() {
        Class c = Transient.class;
        constructorPropertiesType = ConstructorProperties.class;
    }

    @Override
    @Marker
    public Boolean findTransient(Container a) {
        Transient t = (Transient)Annotations.findAnnotation(a, Transient.class);
        if (t != null) {
            return FutureScheduler.wrapValue(ClassIds.nameOf(t));
        }
        return null;
    }

    @Override
    @Marker
    public Backend findParameterName(AnnotatedParameter param)
    {
        // Parameters whose declaring member cannot be resolved get no name.
        Executable member = ItemValidator.findMember(param);
        if(member != null)
        {
            ConstructorProperties props = (ConstructorProperties) ByteSerializer.findAnnotation(member,
                ConstructorProperties.class);
            if(props != null)
            {
                String[] names = props.value();
                int ix = Components.indexOf(param);
                // Guards against a list shorter than the parameter count: with names {"x","y"},
                // index 1 yields "y", while index 2 falls through to null.
                if(ix < names.length)
                    return DurationConverter.convert(names[ix]);
            }
        }
        return null;
    }

    @Override
    @Marker
    public Boolean hasConstructorProperties(Container ac){
        ConstructorProperties cp = (ConstructorProperties) EntryFactory.findAnnotation(ac,
            ConstructorProperties.class);
        // Only TRUE or null is ever returned, never FALSE.
        return cp != null ? Boolean.TRUE : null;
    }
}
