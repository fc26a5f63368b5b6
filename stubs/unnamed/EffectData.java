// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter or exit transition.
package unnamed;

public final class EffectData {
    public final Effects.Fade fade;
    public final SlideConfig slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    /** The last argument is the R8 default mask (bits for fade, size change, scale and hold); a defaulted part is none. */
    public EffectData(Effects.Fade fade, SlideConfig slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold instanceof Boolean && (Boolean) hold;
    }

    /** TransitionData's merge in EnterTransition/ExitTransition.plus: this side's parts win, the other fills the gaps. */
    EffectData plus(EffectData other) {
        return new EffectData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, 0);
    }
}
