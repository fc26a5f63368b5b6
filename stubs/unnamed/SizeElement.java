// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed size in dp.
package unnamed;

public final class SizeElement implements ModifierChain {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
