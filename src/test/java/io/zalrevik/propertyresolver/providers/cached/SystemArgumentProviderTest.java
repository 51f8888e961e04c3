/*
 * Checks that SystemArgumentProvider reads system properties through getString and each typed
 * lookup, including properties set after it was built. It also checks that getInt throws on a
 * value that is not a number.
 */
package io.zalrevik.propertyresolver.providers.cached;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class SystemArgumentProviderTest {
    @Test
    void readsPropertiesSetAfterCreation() {
        SystemArgumentProvider provider = new SystemArgumentProvider();
        // These are set after construction, so a passing test shows values are read at lookup
        // time, not captured when the provider is made.
        System.setProperty("sap.flag", "true");
        System.setProperty("sap.number", "42");
        assertEquals(Optional.of("42"), provider.getString("sap.number"));
        assertEquals(Optional.of(true), provider.getBoolean("sap.flag"));
        assertEquals(Optional.of(42), provider.getInt("sap.number"));
        assertEquals(Optional.of(42L), provider.getLong("sap.number"));
        assertEquals(Optional.of(42.0), provider.getDouble("sap.number"));
        assertEquals(Optional.of(42f), provider.getFloat("sap.number"));
        // An unset key gives an empty Optional, not an exception.
        assertEquals(Optional.empty(), provider.getInt("sap.unset"));
    }

    @Test
    void nonNumberThrows() {
        System.setProperty("sap.word", "eighty");
        // A key that is set but not numeric must throw instead of giving an empty Optional.
        assertThrows(NumberFormatException.class, () -> new SystemArgumentProvider().getInt("sap.word"));
    }
}
