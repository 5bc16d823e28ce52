package settings;

/** A Jackson property filter. */
public interface PropertyFilter extends com.fasterxml.jackson.databind.ser.PropertyFilter {
}
