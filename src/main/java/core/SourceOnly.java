/*
 * Declared with both Kotlin and Java SOURCE retention, so it never reaches compiled class files.
 */
package core;

import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

@Retention(AnnotationRetention.SOURCE)
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
public @interface SourceOnly {
}
