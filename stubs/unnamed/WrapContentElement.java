// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentSize): the content at its own size, placed by the alignment.
package unnamed;

public final class WrapContentElement implements ModifierChain {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
