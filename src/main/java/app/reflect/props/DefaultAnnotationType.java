/*
 * An AnnotationType implementation whose only member is a no-argument constructor.
 */
package app.reflect.props;

import app.meta.AnnotationType;

import unnamed.Marker;

public class DefaultAnnotationType implements AnnotationType {

    @Marker
    public DefaultAnnotationType() {
        super();
    }
}
