// Stand-in for the navigation graph's merged transition lambdas (AnimatedContentTransitionScope -> transition) under the name the files use: each kind is an enter fade (fadeIn with a tween), which the headless host does not animate.
package unnamed;

public final class FadeInTransition implements ClickAction {
    public final int kind;

    public FadeInTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new HeadlessTransition("fadeIn#" + kind);
    }
}
