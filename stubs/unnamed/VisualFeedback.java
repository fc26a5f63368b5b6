// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the files use: makes the node that shows a component's interactions.
package unnamed;

public interface VisualFeedback {
    ModifierNode create(InteractionSourceFlow interactionSource);
}
