// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (its systemBars insets) under the name ThemeComponents uses. The headless host has no system bars, so the insets are none.
package unnamed;

public final class InsetsState {
    public final android.graphics.Insets insets;
    /** The insets the main screen's content keeps clear of, under the name MainScreenKt uses: the system bars'. */
    public final android.graphics.Insets contentInsets;
    /** The insets the main screen's tasbeeh shortcut keeps clear of, under the name MainScreenKt uses: the system bars'. */
    public final android.graphics.Insets barInsets;

    public InsetsState(android.graphics.Insets insets) {
        this.insets = insets;
        this.contentInsets = insets;
        this.barInsets = insets;
    }
}
