/*
 * Declares binding a Channel under a string name.
 */
package support;

import tree.Channel;

public interface ChannelRegistry {
    void bind(String a, Channel b);
}
