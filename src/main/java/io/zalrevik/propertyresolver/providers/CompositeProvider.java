/*
 * Combines several providers into one: a key is looked up in each provider in constructor order,
 * and the first present value wins; refresh is passed on to the providers that support it.
 */
package io.zalrevik.propertyresolver.providers;

import java.util.Optional;

public abstract class CompositeProvider extends PropertiesProvider implements Refreshable {
    private Provider[] providers;

    public CompositeProvider(Provider... providers) {
        this.providers = providers;
    }

    @Override
    public void refresh() {
        for (Provider provider : providers)
            if (provider instanceof Refreshable)
                ((Refreshable) provider).refresh();
    }

    @Override
    public Optional<String> getString(String key) {
        // Earlier providers take precedence, and an empty provider array always yields
        // Optional.empty().
        for (Provider provider : providers) {
            Optional<String> value = provider.getString(key);
            if (value.isPresent())
                return value;
        }
        return Optional.empty();
    }
}
