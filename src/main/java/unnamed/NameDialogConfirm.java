package unnamed;

/**
 * The confirm button of the preset name dialog (kind 4), "Save": enabled for a name that is not blank and
 * not taken, it reports the trimmed name to onConfirm.
 */
public final class NameDialogConfirm implements BinaryFunction {
    public final ClickAction onConfirm;
    public final boolean isDuplicate;
    public final ComposeState nameState;
    public final int kind;

    public NameDialogConfirm(ClickAction onConfirm, boolean isDuplicate, ComposeState nameState, int kind) {
        this.onConfirm = onConfirm;
        this.isDuplicate = isDuplicate;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String name = ((String) nameState.getValue()).trim();
        LayoutNode button = impl.startLeaf("TextButton");
        button.enabled = !name.isEmpty() && !isDuplicate;
        if (button.enabled) {
            button.onClick = () -> onConfirm.invoke(name);
        }
        new ScreenContentLambda2(8).b(RowScope.INSTANCE, impl, 0);
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
