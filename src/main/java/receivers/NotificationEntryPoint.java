/*
 * A marker type with no methods; implementing it only adds the type.
 */
package receivers;

public interface NotificationEntryPoint {
}
