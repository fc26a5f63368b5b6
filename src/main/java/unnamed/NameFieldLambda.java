/*
 * Draws the preset name dialog's name field inside a column: the field shows nameState's text and
 * writes each edit back to it, and isDuplicate is handed to the field as well as deciding whether
 * a warning line follows.
 */
package unnamed;

/** The name field of the preset name dialog (kind 4), labelled "Preset Name": it edits nameState, and says so when the name is taken. */
public final class NameFieldLambda implements BinaryFunction {
    public final boolean isDuplicate;
    public final IndexState nameState;
    public final int kind;

    public NameFieldLambda(boolean isDuplicate, ComposeState nameState, int kind) {
        this.isDuplicate = isDuplicate;
        // The cast needs the given state to be an IndexState, whose setValue the edit callback
        // uses; any other ComposeState fails here with ClassCastException.
        this.nameState = (IndexState) nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        Remember.textField((String) nameState.getValue(), (JvmFunction1) text -> {
            nameState.setValue(String.valueOf(text));
            return UnitResult.INSTANCE;
        }, null, true, false, null, new ScreenContentLambda(16), null, null, isDuplicate, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
        // The warning sits under the field in the same column, only while isDuplicate holds; the
        // flag is final, so it changes only when a new instance is made.
        if (isDuplicate) {
            TextComposable.text("A preset with this name already exists", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
