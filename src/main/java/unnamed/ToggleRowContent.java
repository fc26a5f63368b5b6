package unnamed;

/**
 * The sheet of a toggle row: a switch for item index. Turning it on reports index to onToggleOn,
 * turning it off to onToggleOff; checked holds its position while the sheet is open.
 */
public final class ToggleRowContent implements ComposableContent {
    public final ClickAction onToggleOff;
    public final ClickAction onToggleOn;
    public final int index;
    public final IndexState checked;

    public ToggleRowContent(ClickAction onToggleOff, ClickAction onToggleOn, int index, IndexState checked) {
        this.onToggleOff = onToggleOff;
        this.onToggleOn = onToggleOn;
        this.index = index;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode toggle = impl.startLeaf("Switch");
        boolean on = (Boolean) checked.getValue();
        toggle.checked = on;
        toggle.onClick = () -> {
            boolean nowOn = !(Boolean) checked.getValue();
            checked.setValue(nowOn);
            (nowOn ? onToggleOn : onToggleOff).invoke(index);
            return UnitResult.INSTANCE;
        };
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
