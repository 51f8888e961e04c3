/*
 * Checks that a composite of providers answers a lookup from the first provider holding the key
 * and returns empty when none does. It also checks that refresh passes through a nested composite
 * to a Refreshable provider.
 */
package io.zalrevik.propertyresolver.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.zalrevik.propertyresolver.providers.cached.SystemArgumentProvider;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class CompositeProviderTest {
    // The caller's own provider: values from a map, counting refreshes.
    static class MapProvider extends PropertiesProvider implements Refreshable {
        private final Map<String, String> values;
        int refreshes;

        MapProvider(Map<String, String> values) {
            this.values = values;
        }

        @Override
        public Optional<String> getString(String key) {
            // Optional.ofNullable turns a key missing from the map into an empty Optional rather
            // than null.
            return Optional.ofNullable(values.get(key));
        }

        @Override
        public void refresh() {
            refreshes++;
        }
    }

    @Test
    void firstProviderHoldingKeyWins() {
        // The property is never cleared, so it stays set for the rest of the JVM run.
        System.setProperty("composite.shared", "1");
        Provider provider = new CompositeProvider(new SystemArgumentProvider(),
                new MapProvider(Map.of("composite.shared", "2", "composite.later", "3"))) {};
        // Both providers hold composite.shared, so 1 rather than 2 shows that the system provider,
        // listed first, wins.
        assertEquals(Optional.of(1), provider.getInt("composite.shared"));
        // composite.later is no system property, so 3L must come from the map provider, second in
        // line.
        assertEquals(Optional.of(3L), provider.getLong("composite.later"));
        assertEquals(Optional.empty(), provider.getString("composite.none"));
    }

    @Test
    void refreshReachesRefreshableProvidersOnly() {
        MapProvider inner = new MapProvider(Map.of());
        CompositeProvider nested = new CompositeProvider(inner) {};
        // The refresh starts at the outer composite and must reach inner, two levels down, exactly
        // once.
        new CompositeProvider(new SystemArgumentProvider(), nested) {}.refresh();
        assertEquals(1, inner.refreshes);
    }
}
