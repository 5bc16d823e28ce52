/*
 * Annotation type identified by a name. The constructor checks the name with
 * ArrayFactory.checkNotBlank before storing it, and getName returns it unchanged.
 */
package app.model;

import app.bridge.ArrayFactory;

import org.jetbrains.annotations.NotNull;

import app.writer.AnnotationType;

import app.constants.Constants;

import unnamed.Marker;

public class NamedAnnotationType implements AnnotationType {
    @NotNull
    public String name;

    @Marker
    public NamedAnnotationType(@NotNull String name) {
        ArrayFactory.checkNotBlank(name, Constants.NAME);
        this.name = name;
    }

    @Marker
    @NotNull
    public String getName() {
        return name;
    }
}
