// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode: the alignment a child of a box asks for, and whether it takes the box's size.
package unnamed;

public final class IndicatorHolder extends ComposeModifierNode {
    public RoundedCornerShape alignment;
    public boolean matchParentSize;
}
