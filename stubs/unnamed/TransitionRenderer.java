// Stand-in for the material3 composable that TransitionLambda hands its content and chosen values to (library not identified); headless, the content composes in place.
package unnamed;

public final class TransitionRenderer {
    private TransitionRenderer() {
    }

    public static void render(Object content, Object layout, long duration, long scaleDuration, long transformDuration, float scale,
            Object transform, Object contentLayout, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
