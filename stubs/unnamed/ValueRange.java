// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under the name SettingsContentLambda uses.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float coerce(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }
}
