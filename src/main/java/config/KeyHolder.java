/*
 * Single-method interface that exposes a Key through key().
 */
package config;

import widget.Key;

public interface KeyHolder {
    Key key();
}
