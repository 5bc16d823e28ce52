/*
 * Declares a fluent builder that takes Variant values through with and produces a Template from
 * build.
 */
package registry;

import error.Variant;
import serial.Template;

public interface TemplateBuilder {
    Template build();
    TemplateBuilder with(Variant a);
}
