/*
 * Marks providers whose values can be reloaded through refresh.
 */
package io.zalrevik.propertyresolver.providers;

public interface Refreshable {
    void refresh();
}
