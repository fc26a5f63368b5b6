// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements under another name the files use (the values are Arrangements').
package unnamed;

public final class ContentScale {
    private ContentScale() {
    }

    public static final FixedArrangement TOP = Arrangements.top;
    public static final FixedArrangement top = Arrangements.top;
    public static final FixedArrangement defaultScale = Arrangements.top;
    public static final FixedArrangement START = Arrangements.start;
    public static final FixedArrangement FIT = Arrangements.center;
}
