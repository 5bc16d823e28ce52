package bounds;

import com.fasterxml.jackson.databind.BeanProperty;

/** The property a serializer is made for: wraps Jackson's BeanProperty. */
public record Owner(BeanProperty property) {
}
