// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (its systemBars insets) under the name ThemeComponents uses. The headless host has no system bars, so the insets are none.
package unnamed;

public final class InsetsState {
    public final android.graphics.Insets insets;

    public InsetsState(android.graphics.Insets insets) {
        this.insets = insets;
    }
}
