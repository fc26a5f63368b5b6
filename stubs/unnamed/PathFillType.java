// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under the name the files use.
package unnamed;

public final class PathFillType {
    /** NonZero. */
    public static final int a = 0;
}
