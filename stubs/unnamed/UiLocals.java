// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection under the name the files use.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalLayoutDirection: left to right where no provider gives one. */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);
}
