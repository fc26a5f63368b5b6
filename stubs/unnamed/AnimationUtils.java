// Stand-in for androidx.compose.animation.core's frame helpers: copying a run's value into its state, and the duration scale a coroutine context gives.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: the state takes the run's current value. */
    public static void updateState(AnimationRun run, AnimationStateHolder state) {
        state.valueState.setValue(run.value.getValue());
    }

    /** The context's MotionDurationScale; without one, 1 (animations at normal speed). */
    public static float durationScale(CoroutineContext context) {
        for (CoroutineContext.Element element : elements(context)) {
            if (element instanceof DurationScale) {
                return ((DurationScale) element).getScaleFactor();
            }
        }
        return 1.0f;
    }

    private static java.util.List<CoroutineContext.Element> elements(CoroutineContext context) {
        java.util.List<CoroutineContext.Element> list = new java.util.ArrayList<>();
        context.fold(list, (acc, element) -> {
            acc.add(element);
            return acc;
        });
        return list;
    }

    /** androidx.compose.ui.MotionDurationScale: an element that slows or speeds animations. */
    public interface DurationScale extends CoroutineContext.Element {
        float getScaleFactor();
    }
}
