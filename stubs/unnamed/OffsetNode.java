// Stand-in for androidx.compose.foundation.layout.OffsetNode: moves its content by x and y in dp, mirrored in right-to-left layouts when rtlAware.
package unnamed;

public final class OffsetNode extends ComposeModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
