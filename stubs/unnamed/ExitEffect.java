// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl): the data of an exit transition; plus combines two.
package unnamed;

public final class ExitEffect {
    /** ExitTransition.None. */
    public static final ExitEffect NONE = new ExitEffect(new EffectData(null, null, null, null, null, 31));

    public final EffectData data;

    public ExitEffect(EffectData data) {
        this.data = data;
    }

    public ExitEffect plus(ExitEffect other) {
        return new ExitEffect(data.plus(other.data));
    }
}
