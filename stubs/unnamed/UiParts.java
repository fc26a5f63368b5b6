// Stand-in for the parts the settings screens reach under this one name: Modifier.background(color, shape) and the label content of the notification-permission button.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return DrawRecord.then(modifier, "background(" + DrawRecord.color(color) + (shape == null ? "" : ", " + shape) + ")");
    }

    /** The button's content (RowScope, composer, changed): its label. */
    public static final ComposableContent buttonContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposable.text("Allow notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0);
            return UnitResult.INSTANCE;
        }
    };
}
