package app.reflect.props;

import app.meta.AnnotationType;

import unnamed.Marker;

/**
 * Holds no state of its own; it only marks the type through the AnnotationType interface.
 */
public class SLADK1YP3rSikoviYS0kClosure395390977 implements AnnotationType {

    @Marker
    public SLADK1YP3rSikoviYS0kClosure395390977() {
        super();
    }
}
