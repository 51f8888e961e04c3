/*
 * Supplies a T like java.util.function.Supplier, except get may throw IOException.
 */
package io.zalrevik.devtools.propertyresolver.utility;

import java.io.IOException;

public interface IOThrowingSupplier<T> {

    public T get() throws IOException;

}
