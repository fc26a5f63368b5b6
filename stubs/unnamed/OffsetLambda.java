// Stand-in for the offset functions of androidx.compose.animation's slideInVertically (kind 1) and slideOutVertically (kind 3): the full size's height goes through the caller's function, as the vertical part of a packed IntOffset.
package unnamed;

public final class OffsetLambda implements UnaryFunction {
    public final UnaryFunction offsetY;
    public final int kind;

    public OffsetLambda(UnaryFunction offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** fullSize: a packed IntSize, width in the high 32 bits and height in the low 32. */
    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
