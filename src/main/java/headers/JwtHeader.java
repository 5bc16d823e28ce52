package headers;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The codec that claim values are read with: Jackson's ObjectMapper. */
public class JwtHeader extends ObjectMapper {
}
