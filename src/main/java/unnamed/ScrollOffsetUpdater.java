/*
 * Callback that takes a float delta, subtracts it from the shared FloatBox and passes the new
 * total to the wrapped callback. Every mode runs the same steps. For example, a value of 100 and a
 * delta of 30 stores 70 and invokes the callback with 70.
 */
package unnamed;

public final class ScrollOffsetUpdater implements ClickAction {
    public final int mode;
    public final FloatBox scrollState;
    public final ClickAction callback;

    public ScrollOffsetUpdater(FloatBox scrollState, ClickAction callback, int mode) {
        super();
        this.mode = mode;
        this.scrollState = scrollState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Float) obj).floatValue();
        int currentMode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        ClickAction clickAction = this.callback;
        FloatBox offset = this.scrollState;
        switch (currentMode) {
            case 0:
                // The compound assignment stores the new value before the callback sees it, so the
                // box and the callback agree even if the callback reads the box.
                clickAction.invoke(offset.value -= delta);
                return unit;
            default:
                clickAction.invoke(offset.value -= delta);
                return unit;
        }
    }
}
