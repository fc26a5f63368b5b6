// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public final class hx3 extends CompositionLocal {
    public hx3(Producer defaultValue) {
        super(defaultValue);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
