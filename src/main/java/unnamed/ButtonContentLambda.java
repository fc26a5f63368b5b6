package unnamed;

/**
 * A dialog button of the canvas preset editor, by kind: 10 saves the canvas as it is (the
 * starter dialog's dismiss button), 11 starts fresh (its confirm button), 12 cancels the name
 * dialog. The button runs onClick.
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
        button.text = kind == 10 ? "Save Current" : kind == 11 ? "Start Fresh" : "Cancel";
        button.onClick = onClick::invoke;
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
