// Stand-in for androidx.compose.animation.core.EasingKt under the name the files use.
package unnamed;

public final class EasingKt {
    /** LinearEasing. */
    public static final Easing a = fraction -> fraction;
}
