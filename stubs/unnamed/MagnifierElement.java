// Stand-in for androidx.compose.foundation.MagnifierElement: a magnifier over the content at the centre sourceCenter gives; headless, the node records that it shows one.
package unnamed;

public final class MagnifierElement implements ModifierChain {
    public final int kind;
    public final Producer sourceCenter;
    public final ClickAction onSizeChanged;

    public MagnifierElement(int kind, Producer sourceCenter, ClickAction onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(LayoutNode node) {
        long center = ((PackedOffset) sourceCenter.invoke()).value;
        // Offset.Unspecified: no magnifier shows.
        if (center != 0x7fc000007fc00000L) {
            node.drawOps.add("magnifier");
        }
    }
}
