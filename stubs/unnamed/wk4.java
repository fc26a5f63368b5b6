// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under the name the files use.
package unnamed;

public final class wk4 {
    /** NonZero. */
    public static final int a = 0;
}
