/*
 * Builder that takes a config or a type source, each call returning a builder.
 */
package error;

import runtime.Config;
import spec.TypeSource;

public interface ConfigBuilder {
    ConfigBuilder with(Config a);
    ConfigBuilder withSource(TypeSource a);
}
