// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode: a node whose properties block fills in its semantics (the headless tree keeps no semantics tree, so the block is kept, not run).
package unnamed;

public final class SemanticsModifier extends ComposeModifierNode {
    public final Object mergeDescendants;
    public final Object clearing;
    public final Object config;
    public final ClickAction properties;

    public SemanticsModifier(Object mergeDescendants, Object clearing, Object config, ClickAction properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.config = config;
        this.properties = properties;
    }

    @Override
    public int getKindSet$ui() {
        return super.getKindSet$ui() | 8;
    }
}
