/*
 * An interface that adds nothing to receivers.UpdateEntryPoint and exposes it under this name.
 */
package K6;

public interface f_2 extends receivers.UpdateEntryPoint {
}
