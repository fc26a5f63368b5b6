// Stand-in for androidx.compose.material3.BottomSheetDefaults under another name the files use; Separator carries the work.
package unnamed;

public final class ProgressIndicators extends Separator {
    public static final ProgressIndicators instance = new ProgressIndicators();

    private ProgressIndicators() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void Indicator(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        draw(modifier, width, height, shape, color, composer, changed);
    }
}
