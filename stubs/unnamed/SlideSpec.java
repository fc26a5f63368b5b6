// Stand-in for androidx.compose.animation.Slide: the offset a slide starts or ends at, as a function of the full size, and its animation spec.
package unnamed;

public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
