// Stand-in for the pull-to-next overscroll holder whose layer blocks ProgressAnimationLambda runs: the stretchable height and the provider of the pull value.
package unnamed;

public final class OverscrollStretch {
    public final Subject heightState;
    public final Producer valueProvider;

    public OverscrollStretch(Subject heightState, Producer valueProvider) {
        this.heightState = heightState;
        this.valueProvider = valueProvider;
    }
}
