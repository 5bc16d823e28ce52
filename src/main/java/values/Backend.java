/*
 * Jackson PropertyName subclass whose constructor passes a simple name straight to super.
 */
package values;

import com.fasterxml.jackson.databind.PropertyName;

/** A property name. */
public class Backend extends PropertyName {
    public Backend(String name) { super(name); }
}
