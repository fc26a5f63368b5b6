// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name the files use.
package unnamed;

public final class jx2 {
    /** includeFontPadding. */
    public final boolean a;

    public jx2() {
        this.a = false;
    }
}
