// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: the element of Modifier.align and matchParentSize in a box, whose node (IndicatorHolder) carries the alignment.
package unnamed;

import java.util.Objects;

/**
 * Carries a child's box alignment and match-parent-size flag into an IndicatorHolder node, which
 * create fills once and update overwrites; equality and hashing use both values.
 */
public final class BoxAlignElement extends ModifierNodeElementBase {
    public final RoundedCornerShape alignment;
    public final boolean matchParentSize;

    public BoxAlignElement(RoundedCornerShape alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public ModifierNode create() {
        IndicatorHolder node = new IndicatorHolder();
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        IndicatorHolder holder = (IndicatorHolder) node;
        holder.alignment = alignment;
        holder.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignElement && Objects.equals(((BoxAlignElement) other).alignment, alignment) && ((BoxAlignElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
