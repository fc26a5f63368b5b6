// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files use.
package unnamed;

public final class ComposerEmptyHolder {
    public static final ComposerEmptyMarker a = ComposeConstants.EMPTY;
}
