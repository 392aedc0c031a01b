/*
 * Declares no members, so implementing it adds no methods.
 */
package app.wiring;

public interface AppInjector {
}
