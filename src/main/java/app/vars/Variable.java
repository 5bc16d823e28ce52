package app.vars;

import com.fasterxml.jackson.databind.introspect.ObjectIdInfo;

/** Object identity settings. */
public record Variable(ObjectIdInfo info) {
}
