package app.bridge;

import java.lang.annotation.*;

/** The id a server payload is sent under. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NamedSection { String value(); }
