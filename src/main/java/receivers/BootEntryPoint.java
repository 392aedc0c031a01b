/*
 * A marker type: it declares no methods, so implementing it adds only the type.
 */
package receivers;

public interface BootEntryPoint {
}
