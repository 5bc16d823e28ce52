package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the bundled standard serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
