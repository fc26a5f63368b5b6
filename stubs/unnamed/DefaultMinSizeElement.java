// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement: a minimum size in dp where the incoming constraints leave it open; the headless tree measures nothing, so it sets nothing on the node.
package unnamed;

public final class DefaultMinSizeElement implements ModifierChain {
    public final float minWidth;
    public final float minHeight;

    public DefaultMinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
