// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files use.
package unnamed;

public final class ComposerConstants {
    public static final SlotMarker EMPTY = ComposeConstants.EMPTY;
}
