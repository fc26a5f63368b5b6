// Stand-in for androidx.compose.foundation.layout.WindowInsets: the space taken on each side, in pixels.
package unnamed;

public interface InsetValues {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
