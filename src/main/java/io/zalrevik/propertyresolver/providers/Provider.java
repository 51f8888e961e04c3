/*
 * Typed lookups of a property by key, where an empty Optional means no value was found.
 */
package io.zalrevik.propertyresolver.providers;

import java.util.Optional;

public interface Provider {
    Optional<String> getString(String key);

    Optional<Boolean> getBoolean(String key);

    Optional<Integer> getInt(String key);

    Optional<Long> getLong(String key);

    Optional<Double> getDouble(String key);

    Optional<Float> getFloat(String key);
}
