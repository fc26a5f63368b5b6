// Stand-in for the offset lambda that slideInHorizontally/slideOutHorizontally hand to slideIn/slideOut: the full size's width through the x-offset lambda, y 0, packed as an IntOffset.
package unnamed;

public final class SlideEffect implements ClickAction {
    public final ClickAction offsetX;
    public final int kind;

    public SlideEffect(ClickAction offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    /** fullSize is an IntSize packed as (width << 32) | height. */
    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = (Integer) offsetX.invoke(width);
        return ((long) x) << 32;
    }
}
