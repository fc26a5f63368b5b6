// Stand-in for library helpers that the files reach under this one name (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which ChangedFlags does; ColorKt.Color(int); AnimationSpecKt.tween).
package unnamed;

public final class ComposeUtils extends ChangedFlags {
    /** Color(argb): an sRGB colour packed with its ARGB in the upper 32 bits. */
    public static long toColor(Integer argb) {
        return ((long) argb) << 32;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn (kept as null). */
    public static TimingSpec createThreshold(int durationMillis, int defaults, Object easing) {
        return new TimingSpec(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
