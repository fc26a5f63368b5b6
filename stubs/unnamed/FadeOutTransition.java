// Stand-in for the navigation graph's merged transition lambdas (AnimatedContentTransitionScope -> transition) under the name the files use: each kind is an exit fade (fadeOut with a tween), which the headless host does not animate.
package unnamed;

public final class FadeOutTransition implements ClickAction {
    public final int kind;

    public FadeOutTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new HeadlessTransition("fadeOut#" + kind);
    }
}
