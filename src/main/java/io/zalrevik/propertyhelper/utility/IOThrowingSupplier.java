/*
 * A value supplier whose get may throw the checked IOException.
 */
package io.zalrevik.propertyhelper.utility;

import java.io.IOException;

public interface IOThrowingSupplier<T> {
    T get() throws IOException;
}
