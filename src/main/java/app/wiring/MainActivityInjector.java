/*
 * An empty interface that gives its implementers no methods.
 */
package app.wiring;

public interface MainActivityInjector {
}
