// Stand-in for androidx.compose.runtime.CompositionLocal: the key of a composition local and its default.
package unnamed;

public class LocalKey {
    /** The value read where no provider gives one. */
    public final Producer defaultValue;

    public LocalKey(Producer defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the value this key takes in the content of a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
