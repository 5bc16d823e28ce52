package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose fields are read and written as JSON. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KeepJson {}
