/*
 * Single-method interface that accepts one Changes.Change and returns nothing.
 */
package codec;

import config.Changes;

public interface ChangeSink {
    void submit(Changes.Change a);
}
