// Stand-in for the navigation graph's merged transition lambdas (AnimatedContentTransitionScope -> transition) under the name the files use: each kind is a slide into the container (slideIntoContainer), which the headless host does not animate.
package unnamed;

public final class SlideInTransition implements ClickAction {
    public final int kind;

    public SlideInTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new HeadlessTransition("slideIn#" + kind);
    }
}
