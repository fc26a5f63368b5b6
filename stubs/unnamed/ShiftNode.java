// Stand-in for androidx.compose.foundation.layout's absolute-offset node: moves its content by x and y in dp, mirrored only when rtlAware.
package unnamed;

public final class ShiftNode extends ComposeModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public ShiftNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
