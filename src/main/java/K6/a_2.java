/*
 * An interface that adds nothing to receivers.BootEntryPoint and exposes it under this name.
 */
package K6;

public interface a_2 extends receivers.BootEntryPoint {
}
