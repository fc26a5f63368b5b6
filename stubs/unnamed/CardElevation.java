// Stand-in for androidx.compose.material3.CardElevation under the name the files use: default, pressed, focused, hovered, dragged and disabled elevations.
package unnamed;

public final class CardElevation {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }

    /** shadowElevation(enabled, interactionSource): the headless host has no interactions, so the default or the disabled elevation. */
    public ParcelableMutableState a(boolean enabled, Object interactionSource, Object composer, int changed) {
        return Remember.of(new BoxedDp(enabled ? a : f));
    }
}
