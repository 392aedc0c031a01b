/*
 * Declares no methods, so it serves only as a type to implement.
 */
package receivers;

public interface ReminderEntryPoint {
}
