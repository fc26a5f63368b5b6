// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as its bring-into-view steps read it: the viewport's size and placed offset, the requests waiting to be shown and the one followed while focused.
package unnamed;

public final class Store {
    /** The offset the node was placed at, packed; -1 until it is placed. */
    public long pendingOffset = -1L;
    /** The viewport size, packed as an IntSize (width high, height low). */
    public long viewportSize;
    public final RequestQueue pending = new RequestQueue(0);
    /** Whether the focused child must be brought into view again. */
    public boolean dirty;
    /** Gives the coordinates of the focused child, or null. */
    public Producer callback;

    public long getSize() {
        return viewportSize;
    }

    /**
     * The scroll, packed as an Offset, that brings a child of the given size (at the origin of its
     * coordinates, which the headless tree leaves unmoved) into a viewport of the given size: none
     * when it fits, else its leading edge to the viewport's.
     */
    public long calculateOffset(LayoutCoordinates child, long childSize, long current) {
        float dx = distance(0f, (int) (childSize >> 32), (int) (viewportSize >> 32));
        float dy = distance(0f, (int) childSize, (int) viewportSize);
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** relocationDistance: 0 when [leading, leading + size] lies in [0, parentSize], else the move that shows its leading edge. */
    private static float distance(float leading, int size, int parentSize) {
        float trailing = leading + size;
        if (leading >= 0 && trailing <= parentSize) {
            return 0f;
        }
        if (leading < 0 && trailing > parentSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - parentSize) ? leading : trailing - parentSize;
    }

    /** Whether the child's coordinates can be shown now: they must still be attached. */
    public static boolean attachTo(Store store, LayoutCoordinates coordinates, long offset, long size, int defaults) {
        return coordinates.isAttached();
    }

    /** The offset for the layout's size, or none while the node is not placed. */
    public static long computeOffset(Store store, Request layout, long current) {
        if (store.pendingOffset == -1L) {
            return current;
        }
        return store.calculateOffset(null, layout.size, current);
    }
}
