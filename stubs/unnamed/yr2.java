// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (wr2 is the same type under another name).
package unnamed;

public final class yr2 extends PaddingSpec implements wr2 {
    public yr2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
