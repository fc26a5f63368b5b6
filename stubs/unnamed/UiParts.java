// Stand-in for the parts the settings screens reach under this one name: Modifier.background(color, shape) and the composable singleton of the notification-permission button's label.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return DrawRecord.then(modifier, "background(" + DrawRecord.color(color) + (shape == null ? "" : ", " + shape) + ")");
    }

    /** The button's content (RowScope, composer, changed): "Allow Notifications". */
    public static final ComposableContent buttonContent = new ComposeLambdaDispatcher(28);
}
