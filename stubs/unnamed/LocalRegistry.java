// Stand-in for androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf under the name the files use.
package unnamed;

public final class LocalRegistry {
    /** A new composition local whose default comes from defaultValue. */
    public static LocalKey register(Producer defaultValue) {
        return new LocalKey(defaultValue);
    }
}
