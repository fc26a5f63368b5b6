// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { IntOffset }): moves its content by the offset its block gives; headless, the node records it.
package unnamed;

public final class OffsetElement implements ModifierChain {
    public final ClickAction offset;

    public OffsetElement(ClickAction offset) {
        this.offset = offset;
    }

    @Override
    public void applyTo(LayoutNode node) {
        long value = ((PackedOffset) offset.invoke(new DefaultDensity(1.0f, 1.0f))).value;
        node.drawOps.add("offset(" + (int) (value >> 32) + ", " + (int) value + ")");
    }

    static ModifierChain then(Object modifier, ClickAction offset) {
        return (ModifierChain) ((Modifier) modifier).then(new OffsetElement(offset));
    }
}
