// Stand-in for the holder of a rectangle test's mode (13 asks whether two rectangles overlap; any other whether one contains the other), under the name the files use.
package unnamed;

public class RectHolder {
    public final int mode;

    public RectHolder(int mode) {
        this.mode = mode;
    }
}
