// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (ComposePaddingValues is the same type under another name).
package unnamed;

public final class PaddingValuesImpl extends PaddingSpec implements ComposePaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
