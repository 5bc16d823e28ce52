/*
 * Builder step that takes a style and returns a builder for chaining.
 */
package hud;

import spec.Style;

public interface StyleBuilder {
    StyleBuilder with(Style a);
}
