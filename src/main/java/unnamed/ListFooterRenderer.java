/*
 * Emits one Button leaf labelled "All days" whose click sets showDayPicker to true, and closes
 * that node with endNode.
 */
package unnamed;

/** The footer of the prayer-schedule list: a button that opens the day picker. */
public final class ListFooterRenderer implements ComposableContent {
    public final MutableValueHolder showDayPicker;
    public final int kind;

    public ListFooterRenderer(MutableValueHolder showDayPicker, int kind) {
        this.showDayPicker = showDayPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode button = impl.startLeaf("Button");
        button.text = "All days";
        // The click only raises the flag; showing the picker is up to whatever reads
        // showDayPicker.
        button.onClick = () -> {
            showDayPicker.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
