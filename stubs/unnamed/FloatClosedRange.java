// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name the files use.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * toString is not overridden, so it prints Object's form, unlike Kotlin's ClosedFloatRange, which
 * prints start..endInclusive.
 */
public final class FloatClosedRange implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public FloatClosedRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatClosedRange && (isEmpty() && ((FloatClosedRange) other).isEmpty() || ((FloatClosedRange) other).a == a && ((FloatClosedRange) other).b == b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
