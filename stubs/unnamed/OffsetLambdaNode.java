// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: moves its content by the IntOffset that offset gives from the placement scope's density.
package unnamed;

public final class OffsetLambdaNode extends ComposeModifierNode {
    public ClickAction offset;
    public boolean rtlAware;

    public OffsetLambdaNode(ClickAction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
