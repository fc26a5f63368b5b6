// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): the share of the incoming room to take along an axis (the headless host measures nothing).
package unnamed;

public final class FillModifier implements ModifierChain {
    /** 0 vertical, 1 horizontal, 2 both, as Compose's Direction. */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
