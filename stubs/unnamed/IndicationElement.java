// Stand-in for androidx.compose.foundation.IndicationModifierElement: shows an indication's node for an interaction source.
package unnamed;

import java.util.Objects;

public final class IndicationElement extends ModifierNodeElementBase {
    public final InteractionSourceFlow interactionSource;
    public final VisualFeedback indication;

    public IndicationElement(InteractionSourceFlow interactionSource, VisualFeedback indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public ModifierNode create() {
        return new IndicationNode(indication.create(interactionSource));
    }

    @Override
    public void update(ModifierNode node) {
        ((IndicationNode) node).update(indication.create(interactionSource));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationElement && Objects.equals(((IndicationElement) other).interactionSource, interactionSource)
                && Objects.equals(((IndicationElement) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource) * 31 + Objects.hashCode(indication);
    }
}
