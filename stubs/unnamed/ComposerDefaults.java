// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposeConstants.EMPTY;
}
