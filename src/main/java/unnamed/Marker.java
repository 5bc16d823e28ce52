package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Empty marker annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Marker {
}
