/*
 * An interface that adds nothing to receivers.NotificationEntryPoint and exposes it under this
 * name.
 */
package K6;

public interface d_2 extends receivers.NotificationEntryPoint {
}
