// Stand-in for androidx.compose.material.icons.filled.NotificationsKt (Icons.Filled.Notifications) under the name the files use.
package unnamed;

/**
 * Builds the filled notification bell vector by passing a chain of path moves, curves and lines to
 * MaterialIcons.get under the name Filled.Notifications.
 */
public final class NotificationIcon {
    private NotificationIcon() {
    }

    public static ImageVectorIcon get() {
        return MaterialIcons.get("Filled.Notifications", p -> p.moveTo(12.0f, 22.0f).curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                .horizontalLineToRelative(-4.0f).curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f).close()
                .moveTo(18.0f, 16.0f).verticalLineToRelative(-5.0f).curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                .verticalLineTo(4.0f).curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                .reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f).verticalLineToRelative(0.68f)
                .curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f).verticalLineToRelative(5.0f).lineToRelative(-2.0f, 2.0f)
                .verticalLineToRelative(1.0f).horizontalLineToRelative(16.0f).verticalLineToRelative(-1.0f).lineToRelative(-2.0f, -2.0f).close());
    }
}
