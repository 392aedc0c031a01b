/*
 * Receives a single value of any type through accept.
 */
package app.asyncqueue;

public interface Callback {
    void accept(Object obj);
}
