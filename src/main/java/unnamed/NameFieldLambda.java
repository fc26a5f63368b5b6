package unnamed;

/** The name field of the preset name dialog (kind 4): it edits nameState, and says so when the name is taken. */
public final class NameFieldLambda implements BinaryFunction {
    public final boolean isDuplicate;
    public final IndexState nameState;
    public final int kind;

    public NameFieldLambda(boolean isDuplicate, ComposeState nameState, int kind) {
        this.isDuplicate = isDuplicate;
        this.nameState = (IndexState) nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        LayoutNode field = impl.startLeaf("TextField");
        field.text = (String) nameState.getValue();
        field.contentDescription = "Preset name";
        field.onValueChange = text -> {
            nameState.setValue(String.valueOf(text));
            return UnitResult.INSTANCE;
        };
        impl.endNode();
        if (isDuplicate) {
            TextComposable.text("A preset with this name already exists", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
