/*
 * Asks a Container's annotated member for its annotation of the given type.
 */
package widgets;

import Sprite.Container;
import java.lang.annotation.Annotation;

public class EntryFactory {
    public static Annotation findAnnotation(Container c, Class<? extends Annotation> type) { return c.annotated.getAnnotation(type); }
}
