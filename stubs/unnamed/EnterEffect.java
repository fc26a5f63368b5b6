// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl): the data of an enter transition; plus combines two.
package unnamed;

public final class EnterEffect {
    /** EnterTransition.None. */
    public static final EnterEffect NONE = new EnterEffect(new EffectData(null, null, null, null, null, 31));

    public final EffectData data;

    public EnterEffect(EffectData data) {
        this.data = data;
    }

    public EnterEffect plus(EnterEffect other) {
        return new EnterEffect(data.plus(other.data));
    }
}
