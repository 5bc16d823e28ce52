package scope;

import com.fasterxml.jackson.databind.cfg.MapperConfig;

/** The mapper settings a check runs under. */
public record Lookup(MapperConfig<?> config) {}
