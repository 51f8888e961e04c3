/*
 * Declares an argument-less, result-less action that lambdas can implement; execute allows no
 * checked exceptions.
 */
package io.zalrevik.devtools.propertyresolver.utility;

@FunctionalInterface
public interface Executable {

    public void execute();

}
