/*
 * Declares a marker annotation for methods; it is kept in class files but not visible to
 * reflection at runtime.
 */
package io.zalrevik.propertyhelper.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Interpolates {
    // just a Marker
}
