// Stand-in for androidx.compose.runtime.CompositionLocal, the key of a composition local.
package unnamed;

public class LocalKey {
    /** The value read where no provider gives one. */
    public final Producer defaultValue;

    public LocalKey(Producer defaultValue) {
        this.defaultValue = defaultValue;
    }
}
