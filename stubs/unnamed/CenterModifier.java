// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): where a child sits across its column.
package unnamed;

public final class CenterModifier implements ModifierChain {
    public final Object alignment;

    public CenterModifier(Object alignment) {
        this.alignment = alignment;
    }
}
