// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the files use: a composition local whose default the factory makes.
package unnamed;

public final class LazyValueHolder extends LocalKey {
    public LazyValueHolder(Producer defaultFactory) {
        super(defaultFactory);
    }
}
