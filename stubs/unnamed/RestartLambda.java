// Stand-in for the restart block of androidx.compose.foundation.layout.Box(modifier): composes it again with the same arguments.
package unnamed;

public final class RestartLambda implements BinaryFunction {
    public final Modifier modifier;
    public final int changed;

    public RestartLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PickerDefaults.ColorSwatch(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
