/*
 * A non-instantiable holder whose suffix() always returns the constant "5".
 */
package notification;

public final class NotificationIds {
    private NotificationIds() {
    }

    public static String suffix() {
        return "5";
    }
}
