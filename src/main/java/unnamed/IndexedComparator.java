/*
 * Sorts canvas widgets by their zIndex field, read through whichever of three widget types the
 * object is; an object of any other type counts as 0. Float.compare gives the order, so a clock at
 * 2.5 against a custom text at 1.0 returns a positive number and the text is drawn first.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.Comparator;

/** The app's widget orderings, by kind: 14 draws the salah canvas's widgets by z-index, lowest first. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Checked by type in turn; a non-widget object ties with any widget whose zIndex is 0.
     */
    private static float zIndexOf(Object widget) {
        if (widget instanceof CanvasWidget$ClockWidget) {
            return ((CanvasWidget$ClockWidget) widget).zIndex;
        }
        if (widget instanceof CanvasWidget$CustomText) {
            return ((CanvasWidget$CustomText) widget).zIndex;
        }
        if (widget instanceof CanvasWidget$RakatCount) {
            return ((CanvasWidget$RakatCount) widget).zIndex;
        }
        return 0f;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(zIndexOf(first), zIndexOf(second));
    }
}
