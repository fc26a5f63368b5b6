// Stand-in for androidx.compose.animation.core.SpringSpec: a spring by its damping ratio and stiffness.
package unnamed;

public final class SpringSpec implements FiniteAnimSpec, SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
