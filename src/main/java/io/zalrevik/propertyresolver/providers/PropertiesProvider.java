/*
 * Gives providers typed lookups built on a subclass's getString, where each lookup converts a
 * present string and passes an empty Optional through unchanged.
 */
package io.zalrevik.propertyresolver.providers;

import java.util.Optional;

/**
 * Typed lookups parse the value of getString; a value that is no number throws
 * NumberFormatException.
 */
public abstract class PropertiesProvider implements Provider {
    @Override
    public Optional<Boolean> getBoolean(String key) {
        // Boolean.valueOf never throws: only "true", in any case, gives true, and any other text,
        // such as "yes", gives false.
        return getString(key).map(Boolean::valueOf);
    }

    @Override
    public Optional<Integer> getInt(String key) {
        // Integer.valueOf does not trim, so " 42" throws, as does a value beyond the int range.
        return getString(key).map(Integer::valueOf);
    }

    @Override
    public Optional<Long> getLong(String key) {
        return getString(key).map(Long::valueOf);
    }

    @Override
    public Optional<Double> getDouble(String key) {
        return getString(key).map(Double::valueOf);
    }

    @Override
    public Optional<Float> getFloat(String key) {
        return getString(key).map(Float::valueOf);
    }
}
