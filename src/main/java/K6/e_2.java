/*
 * An interface that adds nothing to receivers.ReminderEntryPoint and exposes it under this name.
 */
package K6;

public interface e_2 extends receivers.ReminderEntryPoint {
}
