// Stand-in for Material icons' Filled.Notifications cache holder.
package icons;

public final class NotificationIcons {
    public static vector.ImageVector notificationsIcon;
}
