/*
 * Wraps a loaded YAML mapping as a string-keyed map and lets callers step into a nested section,
 * throwing a checked exception when that section cannot be read.
 */
package io.github.zenlavel.livingplants;

import java.util.HashMap;
import java.util.Map;

/**
 * One section of the YAML config, as the map SnakeYAML loads
 */
public class Configuration extends HashMap<String, Object>
{
    public Configuration(Map<String, Object> map)
    {
        super(map);
    }

    public Configuration getConfig(String key) throws ConfigurationException
    {
        Object section = get(key);
        // instanceof is false for null as well, so a missing key and a scalar or list value both
        // throw.
        if (!(section instanceof Map))
        {
            throw new ConfigurationException("No section " + key);
        }
        return new Configuration((Map<String, Object>) section);
    }

    public static class ConfigurationException extends Exception
    {
        public ConfigurationException(String message)
        {
            super(message);
        }
    }
}
