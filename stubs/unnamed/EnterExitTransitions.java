// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the files use.
package unnamed;

import java.util.Collections;

public final class EnterExitTransitions {
    /** expandVertically(). */
    public static EnterTransitionEffects c() {
        return new EnterTransitionEffects(Collections.singletonList("expandVertically"));
    }

    /** fadeIn(animationSpec); bit 1 of defaults leaves the default spec. */
    public static EnterTransitionEffects d(Object animationSpec, int defaults) {
        return new EnterTransitionEffects(Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec); bit 1 of defaults leaves the default spec. */
    public static ExitTransitionEffects e(Object animationSpec, int defaults) {
        return new ExitTransitionEffects(Collections.singletonList("fadeOut"));
    }

    /** shrinkVertically(). */
    public static ExitTransitionEffects j() {
        return new ExitTransitionEffects(Collections.singletonList("shrinkVertically"));
    }
}
