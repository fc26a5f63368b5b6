// Stand-in for library functions that the files reach under this one name: kotlin's listOf(element), and Icons.Filled.Notifications.
package unnamed;

import java.util.List;

public final class sx0 {
    private static ComposeImageVector notifications;

    /** listOf(element). */
    public static List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.Filled.Notifications, built on first use. */
    public static ComposeImageVector L() {
        if (notifications == null) {
            notifications = ComposeImageVector.named("Filled.Notifications");
        }
        return notifications;
    }
}
