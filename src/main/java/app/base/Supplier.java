/*
 * Single-method source of an object, produced on each call to get.
 */
package app.base;

public interface Supplier {
    Object get();
}
