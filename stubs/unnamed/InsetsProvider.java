// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the name ThemeComponents uses: the window's insets, remembered in the composition.
package unnamed;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsState current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof InsetsState)) {
            remembered = new InsetsState(android.graphics.Insets.NONE);
            impl.updateRememberedValue(remembered);
        }
        return (InsetsState) remembered;
    }
}
