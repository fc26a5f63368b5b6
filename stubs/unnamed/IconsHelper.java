// Stand-in for androidx.compose.material.icons' Icons.Filled.Notifications under the name the files use.
package unnamed;

public final class IconsHelper {
    private static final VectorIcon NOTIFICATIONS = new VectorIcon("Filled.Notifications");

    private IconsHelper() {
    }

    public static VectorIcon getNotificationsIcon() {
        return NOTIFICATIONS;
    }
}
