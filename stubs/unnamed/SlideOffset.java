// Stand-in for the default initialOffsetX/targetOffsetX of slideInHorizontally/slideOutHorizontally: half the full width, towards the start.
package unnamed;

public final class SlideOffset implements ClickAction {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Integer) fullWidth) / 2;
    }
}
