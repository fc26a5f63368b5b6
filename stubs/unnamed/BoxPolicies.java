// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name PrayerSettingsLambda uses.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T forAlignment(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same, under the name MainScreenKt uses. */
    public static IntrinsicMeasurePolicy measurePolicyOf(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
