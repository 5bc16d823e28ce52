package ru.dargen.evoplus.util.transform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class stored as JSON, whose field names must be kept. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KeepJson {
}
