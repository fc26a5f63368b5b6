// Stand-in for androidx.compose.foundation.layout.SizeElement as sizeIn/widthIn make it: bounds in dp on the width and height (NaN for none).
package unnamed;

public final class SizeBoundsElement implements ModifierChain {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeBoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
