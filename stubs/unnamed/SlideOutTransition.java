// Stand-in for the navigation graph's merged transition lambdas (AnimatedContentTransitionScope -> transition) under the name the files use: each kind is a slide out of the container (slideOutOfContainer), which the headless host does not animate.
package unnamed;

public final class SlideOutTransition implements ClickAction {
    public final int kind;

    public SlideOutTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new HeadlessTransition("slideOut#" + kind);
    }
}
