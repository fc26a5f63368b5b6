// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the files use.
package unnamed;

public final class dl3 {
    public final r71 a;
    public final long b;
    public final cl3 c;
    public final boolean d;

    public dl3(r71 handle, long position, cl3 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dl3)) {
            return false;
        }
        dl3 info = (dl3) other;
        return info.a == a && info.b == b && info.c == c && info.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", anchor=" + c + ", visible=" + d + ")";
    }
}
