package scope;

import com.fasterxml.jackson.databind.cfg.MapperConfig;

/** A mapper config: hands on to Jackson's MapperConfig. */
public interface Lookup {
    MapperConfig<?> config();
}
