package unnamed;

/**
 * A dialog button of the canvas preset editor, by kind, with its label
 * (ScreenContentLambda2): 10 "Save as Preset" (the dialog before a new layout: save the canvas as
 * it is first), 11 "Discard" (load without saving), 12 "Cancel" (the name dialog). The button runs
 * onClick.
 */
public final class ButtonContentLambda implements BinaryFunction {
    public final int kind;
    public final Producer onClick;

    public ButtonContentLambda(int kind, Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode button = impl.startLeaf("TextButton");
        button.onClick = onClick::invoke;
        (kind == 10 ? new ScreenContentLambda2(10) : kind == 11 ? new ScreenContentLambda2(11) : new ScreenContentLambda2(9)).b(RowScope.INSTANCE, impl, 0);
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
