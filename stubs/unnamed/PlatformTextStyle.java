// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name the files use.
package unnamed;

public final class PlatformTextStyle {
    /** includeFontPadding. */
    public final boolean a;

    public PlatformTextStyle() {
        this.a = false;
    }
}
