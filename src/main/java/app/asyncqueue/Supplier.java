/*
 * Produces a value of any type on each call to get.
 */
package app.asyncqueue;

public interface Supplier {
    Object get();
}
