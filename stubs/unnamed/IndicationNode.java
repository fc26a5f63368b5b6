// Stand-in for androidx.compose.foundation.IndicationModifierNode: delegates to the node its indication made for the interaction source.
package unnamed;

public final class IndicationNode extends DelegatingModifierNode {
    public IndicationNode(ModifierNode indicationNode) {
        addModifier(indicationNode);
    }

    /** Replaces the indication's node with a new one. */
    public void update(ModifierNode indicationNode) {
        removeModifier(delegate);
        addModifier(indicationNode);
    }
}
