/*
 * Declares a single method that hands out one Changes.Change value.
 */
package registry;

import config.Changes;

public interface ChangeSource {
    Changes.Change change();
}
