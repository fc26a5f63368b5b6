// Stand-in for androidx.compose.ui.Alignment under the name the files use: where content of one size goes in a space.
package unnamed;

public interface RoundedCornerShape {
    /** The offset (IntOffset, x in the upper 32 bits) of size (IntSize, width in the upper 32 bits) within space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
