package net.calnovan.codec;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

/** Annotation introspector base: Jackson's AnnotationIntrospector. */
public abstract class BaseVersion extends AnnotationIntrospector {
}
