// Stand-in for androidx.compose.animation.Slide: the offset lambda of a slide and its animation spec.
package unnamed;

public final class SlideConfig {
    public final ClickAction slideOffset;
    public final FiniteAnimSpec animationSpec;

    public SlideConfig(ClickAction slideOffset, FiniteAnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
