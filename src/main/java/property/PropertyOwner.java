/*
 * Declares an accessor for a PropertyInfo.
 */
package property;

import format.PropertyInfo;

public interface PropertyOwner {
    PropertyInfo info();
}
