/*
 * The no-argument constructor starts with an empty TreeMap, so keys iterate in sorted order.
 */
package config;

import java.util.Map;
import java.util.TreeMap;

public record ConfigTree(Map<String, String> values) {
    public ConfigTree() { this(new TreeMap<>()); }
}
