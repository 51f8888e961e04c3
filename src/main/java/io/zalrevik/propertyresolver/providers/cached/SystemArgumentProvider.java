/*
 * Serves string values from the JVM system properties, such as those set with -D on the command
 * line.
 */
package io.zalrevik.propertyresolver.providers.cached;

import io.zalrevik.propertyresolver.providers.PropertiesProvider;

import java.util.Optional;
import java.util.Properties;

public class SystemArgumentProvider extends PropertiesProvider {
    private final Properties properties = System.getProperties();

    @Override
    public Optional<String> getString(String key) {
        // A missing key maps to an empty Optional.
        return Optional.ofNullable(properties.getProperty(key));
    }
}
