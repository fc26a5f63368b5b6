// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based fling decay): how far a fling of a given velocity travels.
package unnamed;

public final class DecaySpec {
    /** The friction of Android's scroller, as splineBasedDecay uses it. */
    public final float friction;
    public final float density;

    public DecaySpec(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    /** The distance a fling at velocity (px per second) travels before it stops. */
    public float targetOffset(float velocity) {
        double deceleration = Math.log(0.35 * Math.abs(velocity) / (friction * 386.0878 * 160.0 * 0.84 * density));
        double decelMinusOne = 2.358201815127603 - 1.0;
        double distance = friction * 386.0878 * 160.0 * 0.84 * density * Math.exp(2.358201815127603 / decelMinusOne * deceleration);
        return (float) Math.copySign(distance, velocity);
    }
}
