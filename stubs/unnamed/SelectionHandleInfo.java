// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the files use.
package unnamed;

public final class SelectionHandleInfo {
    public final TextSelectionHandle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public SelectionHandleInfo(TextSelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo info = (SelectionHandleInfo) other;
        return info.a == a && info.b == b && info.c == c && info.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /**
     * Leaves out the position, unlike the library's data class, whose toString lists every
     * property.
     */
    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", anchor=" + c + ", visible=" + d + ")";
    }
}
