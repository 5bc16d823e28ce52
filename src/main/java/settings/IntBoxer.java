package settings;

import com.fasterxml.jackson.databind.ser.PropertyFilter;

/** A Jackson property filter. */
public interface IntBoxer extends PropertyFilter {
}
