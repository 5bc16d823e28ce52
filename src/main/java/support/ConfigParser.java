/*
 * Reads a source in properties format into a ConfigTree, copying each key and value as strings.
 */
package support;

import config.ConfigTree;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;
import widget.ConfigSource;

public final class ConfigParser {
    public static ConfigTree parse(ConfigSource source) throws IOException {
        Properties properties = new Properties();
        // try-with-resources closes the reader even when load fails, and the IOException still
        // propagates to the caller.
        try (Reader reader = source.open()) {
            properties.load(reader);
        }
        ConfigTree tree = new ConfigTree();
        // stringPropertyNames yields only entries whose keys and values are both strings.
        properties.stringPropertyNames().forEach(k -> tree.values().put(k, properties.getProperty(k)));
        return tree;
    }
}
