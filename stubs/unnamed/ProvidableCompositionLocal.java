// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Producer defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
