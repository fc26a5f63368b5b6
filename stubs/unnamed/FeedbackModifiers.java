// Stand-in for androidx.compose.foundation.IndicationKt under the name the files use.
package unnamed;

public final class FeedbackModifiers {
    /** Modifier.indication(interactionSource, indication): no indication adds nothing. */
    public static Modifier withFeedback(Modifier modifier, DataHolder interactionSource, VisualFeedback indication) {
        return indication == null ? modifier : modifier.then(new IndicationElement(interactionSource, indication));
    }
}
