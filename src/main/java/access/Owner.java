package access;

import com.fasterxml.jackson.databind.BeanProperty;

/** A Jackson bean property. */
public record Owner(BeanProperty property) {
}
