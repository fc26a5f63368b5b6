// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use.
package unnamed;

public final class yr2 extends PaddingSpec {
    public yr2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
