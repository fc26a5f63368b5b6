package unnamed;

/**
 * The reciter section's source selection (kind 3): the settings keep a source by its name, so
 * the chosen source constant is handed on as that name.
 */
public final class ReciterSourceSelection implements JvmFunction1 {
    public final JvmFunction1 onSourceSelected;
    public final int kind;

    public ReciterSourceSelection(JvmFunction1 onSourceSelected, int kind) {
        this.onSourceSelected = onSourceSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        onSourceSelected.invoke(((Enum) source).name());
        return KotlinUnit.a;
    }
}
