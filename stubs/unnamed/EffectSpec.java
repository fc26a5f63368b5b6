// Stand-in for androidx.compose.animation.core.SpringSpec of IntOffset that the slide transitions default to.
package unnamed;

public final class EffectSpec implements FiniteAnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public EffectSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
