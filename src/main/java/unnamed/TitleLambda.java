package unnamed;

/** The title of the preset name dialog (kind 6): naming a new preset, or renaming the one called initialName. */
public final class TitleLambda implements BinaryFunction {
    public final String initialName;
    public final int kind;

    public TitleLambda(String initialName, int kind) {
        this.initialName = initialName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = initialName.isEmpty() ? "New Preset" : "Rename Preset";
        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
