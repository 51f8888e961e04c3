/*
 * Prints the port and debug settings, read through a composite over system properties, and uses 80
 * and false when a key is unset.
 */
import io.zalrevik.propertyresolver.providers.CompositeProvider;
import io.zalrevik.propertyresolver.providers.Provider;
import io.zalrevik.propertyresolver.providers.cached.SystemArgumentProvider;

public class Example {
    public static void main(String[] args) {
        Provider settings = new CompositeProvider(new SystemArgumentProvider()) {};
        System.out.println("port: " + settings.getInt("port").orElse(80));
        System.out.println("debug: " + settings.getBoolean("debug").orElse(false));
    }
}
