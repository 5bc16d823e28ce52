package util;

import com.fasterxml.jackson.databind.introspect.VisibilityChecker;

/** Default visibility: wraps Jackson's VisibilityChecker. */
public record RegistryKeys<T>(VisibilityChecker<?> checker) {
}
