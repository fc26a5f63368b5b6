// Stand-in for library pieces the files reach under this one name: androidx.compose.ui.graphics.RectangleShape and androidx.compose.runtime's DisposableEffect(key, effect).
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** RectangleShape. */
    public static final OutlineShape rectangleShape = new OutlineShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** DisposableEffect(key, effect): the effect runs when remembered and again whenever key changes; what it returns is disposed when it leaves. */
    public static void launchedEffect(Object key, ClickAction effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposeConstants.EMPTY) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}
