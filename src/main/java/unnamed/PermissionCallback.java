package unnamed;

/**
 * The result callback of the notification-permission request MainActivity makes at start. The
 * app only asks: prayer notifications are posted when the permission is granted and skipped by
 * the system when it is not, so the answer needs no handling here.
 */
public final class PermissionCallback implements ClickAction {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return UnitResult.INSTANCE;
    }
}
