// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding in dp on each side.
package unnamed;

public class PaddingSpec implements PaddingValues, AudioPlayer {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
