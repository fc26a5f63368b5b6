// Stand-in for androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under the name the files use: a behaviour whose state is remembered in the current group.
package unnamed;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    /** The large bar collapses by the difference of its heights (152 dp expanded, 64 dp collapsed). */
    public static ThemeProvider current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new ThemeProvider(new ThemeProvider.AppBarState(-(152.0f - 64.0f), 0.0f));
            impl.updateRememberedValue(remembered);
        }
        return (ThemeProvider) remembered;
    }
}
